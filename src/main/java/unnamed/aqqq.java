package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqqq implements aqni {
  public aqqq(Object a0) {}
  public Object a() { return null; }
}
