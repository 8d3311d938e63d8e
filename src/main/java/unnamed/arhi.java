package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class arhi {
  public arhi(Object a0, Object a1) {}
}
