package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingObserver {
  public ReportingObserver(Object a0, Object a1) {}
}
