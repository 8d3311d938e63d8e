package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class abpd {
  public abpd(Object a0, Object a1) {}
}
