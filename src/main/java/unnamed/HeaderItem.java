package unnamed;

public final class HeaderItem extends atut {
  public static final HeaderItem DEFAULT_INSTANCE = new HeaderItem();
  public int bitField0;
  public TrackInfo info;

  static {
    register(DEFAULT_INSTANCE, HeaderItem::new, HeaderItemBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "info");
  }
}
