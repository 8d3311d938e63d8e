package unnamed;

/** Whether the data-plan id is fetched on its own at start. */
public final class AutoStartConfig extends atut {
  public static final AutoStartConfig DEFAULT_INSTANCE = new AutoStartConfig();
  public int bitField0;
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, AutoStartConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", "bitField0", "enabled");
  }
}
