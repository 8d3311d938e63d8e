package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqon implements aqnh {
  public aqon(Object a0) {}
  public Object a() { return null; }
}
