package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingRelay {
  public ReportingRelay(Object a0, Object a1) {}
}
