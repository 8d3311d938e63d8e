package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingBridge {
  public ReportingBridge(Object a0, Object a1) {}
}
