package unnamed;

import com.google.protobuf.Internal;

/** Images of an item in several sizes. */
public final class ThumbnailDetails extends atut {
  public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();
  public Internal.ProtobufList<Thumbnail> thumbnails = emptyProtobufList();

  /** The details as the message that entity builders take: the same message. */
  public ThumbnailDetails toProto() {
    return this;
  }

  static {
    register(DEFAULT_INSTANCE, ThumbnailDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "thumbnails", Thumbnail.class);
  }
}
