package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqnd {
  public aqnd(Object a0, Object a1) {}
}
