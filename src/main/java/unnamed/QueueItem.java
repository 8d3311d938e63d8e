package unnamed;

/** An item of the play queue: its playlist, title, artist and the badges shown beside it. */
public final class QueueItem extends atut {
  public static final QueueItem DEFAULT_INSTANCE = new QueueItem();
  public int bitField0;
  public String playlistId = "";
  public String title = "";
  public String artist = "";
  public FormattedText artistText;
  public com.google.protobuf.Internal.ProtobufList<FormattedText> items = emptyProtobufList();

  public String getTitle() {
    return title;
  }

  public String getArtist() {
    return artist;
  }

  public FormattedText getArtistText() {
    return artistText;
  }

  /** Texts shown beside the item (its badges). */
  public java.util.List<FormattedText> getItems() {
    return items;
  }

  /** Freezes the item that a builder holds; the builder copies it again before its next write. */
  public static void markImmutable(QueueItem item) {
    item.makeImmutable();
  }

  static {
    register(DEFAULT_INSTANCE, QueueItem::new, QueueItemBuilder::new,
        "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u001b", "bitField0", "playlistId", "title", "artist", "artistText", "items", FormattedText.class);
  }
}
