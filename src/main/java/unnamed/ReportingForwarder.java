package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingForwarder {
  public ReportingForwarder(Object a0, Object a1) {}
}
