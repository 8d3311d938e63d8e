package unnamed;

/** A browse page: its body and its header. */
public final class BrowseResponseProto extends atut {
  public static final BrowseResponseProto DEFAULT_INSTANCE = new BrowseResponseProto();
  public int bitField;
  public RendererContainer rendererContainer;
  public HeaderContainer headerContainer;

  static {
    register(DEFAULT_INSTANCE, BrowseResponseProto::new, BrowseResponseProtoBuilder::new,
        "\u0001\u0002\0\u0001\u0002\u0007\u0002\0\0\0\u0002\u1009\u0001\u0007\u1009\u0006", "bitField", "rendererContainer", "headerContainer");
  }
}
