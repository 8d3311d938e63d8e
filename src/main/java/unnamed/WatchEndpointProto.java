package unnamed;

/** A watch endpoint: the video to play and the playlist it plays from. */
public final class WatchEndpointProto extends atut {
  public static final WatchEndpointProto DEFAULT_INSTANCE = new WatchEndpointProto();
  public int presenceBits;
  public String videoId = "";
  public String playlistId = "";

  static {
    register(DEFAULT_INSTANCE, WatchEndpointProto::new, WatchEndpointProtoBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", "presenceBits", "videoId", "playlistId");
  }
}
