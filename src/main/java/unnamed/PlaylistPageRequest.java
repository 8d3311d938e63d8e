package unnamed;

import com.google.protobuf.MessageLite;

/** Asks the server for a playlist to keep offline: answered with the playlist, its items and video ids. */
public final class PlaylistPageRequest extends atut implements ServerRequest {
  public static final PlaylistPageRequest DEFAULT_INSTANCE = new PlaylistPageRequest();
  public String playlistId = "";

  static {
    register(DEFAULT_INSTANCE, PlaylistPageRequest::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", "playlistId");
  }

  @Override
  public String path() {
    return "offline/playlist";
  }

  @Override
  public MessageLite message() {
    return this;
  }

  @Override
  public MessageLite responseType() {
    return PlaylistMetadataProto.DEFAULT_INSTANCE;
  }
}
