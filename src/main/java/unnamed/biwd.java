package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class biwd {
  public biwd(Object a0, Object a1) {}
}
