package unnamed;

import com.google.protobuf.Internal;

/** A shelf of items, under its header. */
public final class ShelfRenderer extends atut {
  public static final ShelfRenderer DEFAULT_INSTANCE = new ShelfRenderer();
  public int bitField0_;
  public RendererContainer header;
  public Internal.ProtobufList items = emptyProtobufList();
  /** Shown as a vertical list (a page body) rather than a carousel. */
  public boolean list;

  /** A new shelf that makes up a page body is a list. */
  public static void applyDefaults(ShelfRenderer shelf) {
    shelf.list = true;
    shelf.bitField0_ |= 2;
  }

  void ensureItemsIsMutable() {
    if (!items.isModifiable()) {
      items = mutableCopy(items);
    }
  }

  static {
    register(DEFAULT_INSTANCE, ShelfRenderer::new, ShelfRendererBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1007\u0001",
        "bitField0_", "header", "items", ShelfItem.class, "list");
  }
}
