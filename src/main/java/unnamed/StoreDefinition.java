package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StoreDefinition {
  public StoreType getType() { return null; }
}
