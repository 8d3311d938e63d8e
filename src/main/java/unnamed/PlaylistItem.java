package unnamed;

/** A row of a playlist page. */
public final class PlaylistItem extends atut {
  public static final PlaylistItem DEFAULT_INSTANCE = new PlaylistItem();
  public int bitField0_;
  public ItemRenderer itemRenderer;

  static {
    register(DEFAULT_INSTANCE, PlaylistItem::new, PlaylistItemBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\u0012", "bitField0_", "itemRenderer");
  }
}
