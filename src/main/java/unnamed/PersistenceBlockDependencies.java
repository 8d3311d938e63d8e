package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PersistenceBlockDependencies {
  public PersistenceBlockDependencies(Object a0) {}
}
