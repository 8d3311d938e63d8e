package unnamed;

/** Opens a screen of the app's settings by its id (b). */
public final class ApplicationSettingsEndpoint extends atut {
  public static final ApplicationSettingsEndpoint DEFAULT_INSTANCE = new ApplicationSettingsEndpoint();
  public int bitField0;
  public String b = "";

  static {
    register(DEFAULT_INSTANCE, ApplicationSettingsEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "b");
  }
}
