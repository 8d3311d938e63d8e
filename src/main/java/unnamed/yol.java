package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class yol implements arrr {
  public yol(Object a0) {}
  public ExperimentFlags a() { return null; }
}
