package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingSink {
  public ReportingSink(Object a0, Object a1) {}
}
