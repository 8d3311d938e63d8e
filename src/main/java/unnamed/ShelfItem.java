package unnamed;

/** An item of a shelf: a renderer row, or a message (the empty state). */
public final class ShelfItem extends atut {
  public static final ShelfItem DEFAULT_INSTANCE = new ShelfItem();
  public int bitField0_;
  public ItemRenderer itemRenderer;
  public MessageRenderer icon;
  /** Layout of a grid shelf, in pixels (set by the section that lays the shelf out). */
  public int startPadding, endPadding, spacing, columnCount = 1;

  static {
    register(DEFAULT_INSTANCE, ShelfItem::new, ShelfItemBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0015\u0002\u1009\u0014", "bitField0_", "itemRenderer", "icon");
  }
}
