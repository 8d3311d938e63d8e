package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingCollector {
  public ReportingCollector(Object a0, Object a1) {}
}
