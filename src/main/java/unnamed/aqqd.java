package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqqd {
  public aqqd(Object a0, Object a1) {}
}
