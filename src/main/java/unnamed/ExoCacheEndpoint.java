package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ExoCacheEndpoint {
  public ExoCacheEndpoint(Object a0) {}
}
