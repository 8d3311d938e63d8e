package unnamed;

/** The startup settings store's message. */
public final class BootstrapSettings extends atut {
  public static final BootstrapSettings DEFAULT_INSTANCE = new BootstrapSettings();

  static {
    register(DEFAULT_INSTANCE, BootstrapSettings::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
