package unnamed;

/** Opens a browse page by its id. */
public final class BrowseEndpointData extends atut {
  public static final BrowseEndpointData DEFAULT_INSTANCE = new BrowseEndpointData();
  public int bitField0;
  public String browseId = "";
  public BrowseFormData formData;

  static {
    register(DEFAULT_INSTANCE, BrowseEndpointData::new, BrowseEndpointDataBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0007\u1009\u0006",
        "bitField0", "browseId", "formData");
  }
}
