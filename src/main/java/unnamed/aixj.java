package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aixj {
  public aixj(Object a0) {}
}
