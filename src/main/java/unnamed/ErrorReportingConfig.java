package unnamed;

/** Whether client errors are reported, and at which level. */
public final class ErrorReportingConfig extends atut {
  public static final ErrorReportingConfig DEFAULT_INSTANCE = new ErrorReportingConfig();
  public int bitField0_;
  public boolean enabled;
  public int level;

  static {
    register(DEFAULT_INSTANCE, ErrorReportingConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", "bitField0_", "enabled", "level");
  }
}
