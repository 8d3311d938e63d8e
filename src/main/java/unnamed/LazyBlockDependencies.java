package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LazyBlockDependencies {
  public LazyBlockDependencies(Object a0) {}
}
