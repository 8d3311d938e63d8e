package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DataStoreConfig {
  public static DataStoreConfigBuilder builder() { return null; }
}
