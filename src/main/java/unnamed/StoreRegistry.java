package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StoreRegistry {
  public Object register(Object a0, Object a1) { return null; }
}
