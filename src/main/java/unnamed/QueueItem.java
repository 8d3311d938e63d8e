package unnamed;

public final class QueueItem extends atut {
  public static final QueueItem DEFAULT_INSTANCE = new QueueItem();
  public int bitField0;
  public String playlistId = "";

  /** Freezes the item that a builder holds; the builder copies it again before its next write. */
  public static void markImmutable(QueueItem item) {
    item.makeImmutable();
  }

  static {
    register(DEFAULT_INSTANCE, QueueItem::new, QueueItemBuilder::new,
        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", "bitField0", "playlistId");
  }
}
