package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aghm implements arrr {
  public aghm(Object a0, Object a1, Object a2) {}
  public ExperimentFlags a() { return null; }
}
