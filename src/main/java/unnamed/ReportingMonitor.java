package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingMonitor {
  public ReportingMonitor(Object a0, Object a1) {}
}
