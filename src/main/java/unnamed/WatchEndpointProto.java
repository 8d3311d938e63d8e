package unnamed;

/** A watch endpoint: the video to play and the playlist it plays from. */
public final class WatchEndpointProto extends atut {
  public static final WatchEndpointProto DEFAULT_INSTANCE = new WatchEndpointProto();
  public int presenceBits;
  public String videoId = "";
  public String playlistId = "";
  public WatchEndpointMusicConfig musicConfig;

  static {
    register(DEFAULT_INSTANCE, WatchEndpointProto::new, WatchEndpointProtoBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0018", "presenceBits", "videoId", "playlistId", "musicConfig");
  }
}
