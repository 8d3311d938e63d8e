package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingProbe {
  public ReportingProbe(Object a0, Object a1) {}
}
