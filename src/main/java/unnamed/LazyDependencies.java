package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LazyDependencies {
  public LazyDependencies(Object a0, Object a1) {}
}
