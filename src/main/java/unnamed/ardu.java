package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ardu {
  public ardu(Object a0, Object a1) {}
}
