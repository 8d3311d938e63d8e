package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PlayerBlockDependencies {
  public PlayerBlockDependencies(Object a0) {}
}
