package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqwg {
  public aqwg(Object a0, Object a1) {}
}
