package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class zhf implements arrr {
  public zhf(Object a0) {}
  public ExperimentFlags a() { return null; }
}
