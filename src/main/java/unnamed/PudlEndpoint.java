package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PudlEndpoint {
  public PudlEndpoint(Object a0, Object a1) {}
}
