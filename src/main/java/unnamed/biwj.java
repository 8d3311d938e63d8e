package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class biwj {
  public biwj(Object a0, Object a1) {}
}
