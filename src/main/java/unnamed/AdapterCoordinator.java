package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AdapterCoordinator {
  public AdapterCoordinator(Object a0, Object a1) {}
}
