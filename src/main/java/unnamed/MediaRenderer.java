package unnamed;

import com.google.protobuf.Internal;

/** What the player shows for a video without a queue item: its title, artist and items. */
public final class MediaRenderer extends atut {
  public static final MediaRenderer DEFAULT_INSTANCE = new MediaRenderer();
  public int bitField0;
  public String title = "";
  public String artist = "";
  public Internal.ProtobufList<RendererItem> items = emptyProtobufList();

  public String getTitle() {
    return title;
  }

  public String getArtist() {
    return artist;
  }

  public RendererItem[] getItems() {
    return items.toArray(new RendererItem[0]);
  }

  static {
    register(DEFAULT_INSTANCE, MediaRenderer::new, MediaRendererBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b", "bitField0", "title", "artist", "items", RendererItem.class);
  }
}
