package unnamed;

/** A URL pinged after its command has run. */
public final class ReportingUrlConfig extends atut {
  public static final ReportingUrlConfig DEFAULT_INSTANCE = new ReportingUrlConfig();
  public int flags;
  public String url = "";

  static {
    register(DEFAULT_INSTANCE, ReportingUrlConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "flags", "url");
  }
}
