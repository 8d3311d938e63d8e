package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PersistenceBlockManifest {
  public PersistenceBlockManifest(Object a0) {}
}
