package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class bixk {
  public bixk(Object a0, Object a1) {}
}
