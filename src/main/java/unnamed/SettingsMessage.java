package unnamed;

/** The media settings override of the Cronet response executor. */
public final class SettingsMessage extends atut {
  public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
  public int b;
  public int value;
  public ReportingOptions reportingOptions;
  public static final SettingsMessage DEFAULT = DEFAULT_INSTANCE;

  static {
    register(DEFAULT_INSTANCE, SettingsMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", "b", "value", "reportingOptions");
  }
}
