package unnamed;

/** The media reporting settings. */
public final class ReportingSettings extends atut {
  public static final ReportingSettings DEFAULT_INSTANCE = new ReportingSettings();
  public int b;
  public MediaConfig mediaConfig;
  public FlagValue abrFlag;
  public SettingsMessage settingsMessage;

  static {
    register(DEFAULT_INSTANCE, ReportingSettings::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "b", "mediaConfig", "abrFlag", "settingsMessage");
  }
}
