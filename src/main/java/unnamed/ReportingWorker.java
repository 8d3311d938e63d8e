package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingWorker {
  public ReportingWorker(Object a0, Object a1) {}
}
