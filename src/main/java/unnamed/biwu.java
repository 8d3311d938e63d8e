package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class biwu {
  public biwu(Object a0, Object a1) {}
}
