package unnamed;

import com.google.protobuf.Internal;

/** Thumbnails shown as one tiled image. */
public final class ThumbnailList extends atut {
  public static final ThumbnailList DEFAULT_INSTANCE = new ThumbnailList();
  public Internal.ProtobufList thumbnails_ = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, ThumbnailList::new, ThumbnailListBuilder::new,
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "thumbnails_", ThumbnailDetails.class);
  }
}
