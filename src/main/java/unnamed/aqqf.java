package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqqf {
  public aqqf(Object a0, Object a1, Object a2) {}
  public Object F() { return null; }
}
