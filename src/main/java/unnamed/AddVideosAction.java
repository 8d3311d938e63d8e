package unnamed;

import com.google.protobuf.Internal;

/** Adds the listed videos (content URIs for sideloaded playlists) to a playlist. */
public final class AddVideosAction extends atut {
  public static final AddVideosAction DEFAULT_INSTANCE = new AddVideosAction();
  public Internal.ProtobufList videoIds = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, AddVideosAction::new, AddVideosActionBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", "videoIds");
  }
}
