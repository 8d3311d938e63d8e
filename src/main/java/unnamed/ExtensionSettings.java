package unnamed;

/** Whether an ad break item is on. */
public final class ExtensionSettings extends atut {
  public static final ExtensionSettings DEFAULT_INSTANCE = new ExtensionSettings();
  public static final ExtensionSettings DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, ExtensionSettings::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", "bitField0", "enabled");
  }
}
