package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class maz {
  public maz(Object a0, Object a1, Object a2) {}
}
