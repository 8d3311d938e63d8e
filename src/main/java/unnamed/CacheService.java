package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CacheService {
  public CacheService(Object a0, Object a1) {}
}
