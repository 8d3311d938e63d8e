package unnamed;

/** The logging data sent with an element's impression or click. */
public final class LoggingParams extends atut {
  public static final LoggingParams DEFAULT_INSTANCE = new LoggingParams();
  public int flags;
  public ClickTracking clickTracking;

  static {
    register(DEFAULT_INSTANCE, LoggingParams::new, LoggingParamsBuilder::new,
        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", "flags", "clickTracking");
  }
}
