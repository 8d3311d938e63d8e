package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingWatcher {
  public ReportingWatcher(Object a0, Object a1) {}
}
