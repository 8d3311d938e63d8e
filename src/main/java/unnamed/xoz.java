package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class xoz {
  public xoz(Object a0, Object a1) {}
}
