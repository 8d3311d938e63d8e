package unnamed;

/** Starts a proto store's config. */
public final class StoreConfigs {
  private StoreConfigs() {}

  public static StoreConfigBuilder builder() {
    return new StoreConfigBuilder();
  }
}
