package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DefaultValueSources {
  public static final CacheStore NONE = null;
}
