package unnamed;

/** Opens a browse page by its id. */
public final class BrowseEndpointData extends atut {
  public static final BrowseEndpointData DEFAULT_INSTANCE = new BrowseEndpointData();
  public int bitField0;
  public String browseId = "";

  static {
    register(DEFAULT_INSTANCE, BrowseEndpointData::new, BrowseEndpointDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "browseId");
  }
}
