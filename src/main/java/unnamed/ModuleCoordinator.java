package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ModuleCoordinator {
  public ModuleCoordinator(Object a0, Object a1, Object a2) {}
}
