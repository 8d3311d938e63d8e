package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqrp {
  public aqrp(Object a0) {}
}
