package unnamed;

/** One edit offered in the add-to-playlist dialog. */
public final class PlaylistEditItem extends atut {
  public static final PlaylistEditItem DEFAULT_INSTANCE = new PlaylistEditItem();
  public int bitField;
  public PlaylistEditAction edit;

  static {
    register(DEFAULT_INSTANCE, PlaylistEditItem::new, PlaylistEditItemBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField", "edit");
  }
}
