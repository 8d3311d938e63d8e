package unnamed;

/** One playlist offered as an add target. */
public final class PlaylistAddItem extends atut {
  public static final PlaylistAddItem DEFAULT_INSTANCE = new PlaylistAddItem();
  public Object item;
  public int itemCase;

  static {
    register(DEFAULT_INSTANCE, PlaylistAddItem::new, PlaylistAddItemBuilder::new,
        "\u0001\u0001\u0001\0\ufeca\u2352\ufeca\u2352\u0001\0\0\0\ufeca\u2352<\0", "item", "itemCase", AddToPlaylistRenderer.class);
  }
}
