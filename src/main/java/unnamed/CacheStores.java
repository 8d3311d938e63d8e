package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CacheStores {
  public static CacheStore create(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
