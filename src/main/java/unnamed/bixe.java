package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class bixe {
  public bixe(Object a0, Object a1) {}
}
