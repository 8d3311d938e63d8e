package unnamed;

import com.google.protobuf.Internal;

/** A playlist shown as a page body. */
public final class PlaylistRenderer extends atut {
  public static final PlaylistRenderer DEFAULT_INSTANCE = new PlaylistRenderer();
  public int bitField0_;
  public String playlistId = "";
  public FormattedText title;
  public int trackCount;
  public String thumbnailUri = "";
  public RendererContainer header;
  public Internal.ProtobufList items = emptyProtobufList();

  public void ensureItemsIsMutable() {
    if (!items.isModifiable()) {
      items = mutableCopy(items);
    }
  }

  static {
    register(DEFAULT_INSTANCE, PlaylistRenderer::new, PlaylistRendererBuilder::new,
        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0008\u0002\u0009\u0003\u0004\u0004\u0008\u0005\u1009\0\u0006\u001b",
        "bitField0_", "playlistId", "title", "trackCount", "thumbnailUri", "header", "items", PlaylistItem.class);
  }
}
