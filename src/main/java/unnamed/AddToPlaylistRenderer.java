package unnamed;

import com.google.protobuf.Internal;

/** One add target in the add-to-playlist dialog: the playlist and the content to add. */
public final class AddToPlaylistRenderer extends atut {
  public static final AddToPlaylistRenderer DEFAULT_INSTANCE = new AddToPlaylistRenderer();
  public String playlistId = "";
  public FormattedText title;
  public int trackCount;
  public Internal.ProtobufList contentUris = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, AddToPlaylistRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0008\u0002\u0009\u0003\u0004\u0004\u001a", "playlistId", "title", "trackCount", "contentUris");
  }
}
