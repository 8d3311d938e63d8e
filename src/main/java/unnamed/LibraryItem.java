package unnamed;

/** An item that can be in the library. */
public final class LibraryItem extends atut {
  public static final LibraryItem DEFAULT_INSTANCE = new LibraryItem();
  public int bitField0;
  public String entityId = "";

  static {
    register(DEFAULT_INSTANCE, LibraryItem::new, LibraryItemBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "entityId");
  }
}
