package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class biwc {
  public biwc(Object a0, Object a1) {}
}
