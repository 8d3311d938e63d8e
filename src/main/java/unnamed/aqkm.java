package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqkm implements aqnh {
  public aqkm(Object a0) {}
  public Object a() { return null; }
}
