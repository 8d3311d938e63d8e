package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SessionCoordinator {
  public SessionCoordinator(Object a0, Object a1) {}
}
