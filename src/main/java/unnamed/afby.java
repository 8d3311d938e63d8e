package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class afby {
  public afby(Object a0, Object a1) {}
}
