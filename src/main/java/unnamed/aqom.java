package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqom implements aqni {
  public aqom(Object a0) {}
  public Object a() { return null; }
}
