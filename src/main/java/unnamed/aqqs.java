package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqqs implements aqnh {
  public aqqs(Object a0) {}
  public Object a() { return null; }
}
