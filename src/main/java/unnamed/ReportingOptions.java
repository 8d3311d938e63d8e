package unnamed;

/** Where client logs are reported. */
public final class ReportingOptions extends atut {
  public static final ReportingOptions DEFAULT_INSTANCE = new ReportingOptions();
  public int bitField;
  public ReportingUrlConfig urlConfig;

  static {
    register(DEFAULT_INSTANCE, ReportingOptions::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField", "urlConfig");
  }
}
