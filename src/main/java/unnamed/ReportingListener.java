package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ReportingListener {
  public ReportingListener(Object a0, Object a1) {}
}
