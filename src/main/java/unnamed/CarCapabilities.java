package unnamed;

/** What the connected car can show, as the server and the last tree reported it. */
public final class CarCapabilities extends atut {
  public static final CarCapabilities DEFAULT_INSTANCE = new CarCapabilities();
  public static final CarCapabilities DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public int maxListItems;
  public boolean supportsSearch;
  public boolean lastResort;

  static {
    register(DEFAULT_INSTANCE, CarCapabilities::new, CarCapabilitiesBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0004\u1007\u0003", "bitField0", "maxListItems", "supportsSearch", "lastResort");
  }
}
