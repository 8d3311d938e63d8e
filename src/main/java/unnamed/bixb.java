package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class bixb {
  public bixb(Object a0, Object a1) {}
}
