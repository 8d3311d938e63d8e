package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqkn {
  public aqkn(Object a0) {}
}
