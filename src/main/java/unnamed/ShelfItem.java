package unnamed;

/** An item of a shelf. */
public final class ShelfItem extends atut {
  public static final ShelfItem DEFAULT_INSTANCE = new ShelfItem();
  public int bitField0_;
  public ItemRenderer itemRenderer;

  static {
    register(DEFAULT_INSTANCE, ShelfItem::new, ShelfItemBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\u0015", "bitField0_", "itemRenderer");
  }
}
