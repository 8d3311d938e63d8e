package unnamed;

/** Music settings of a watch endpoint. */
public final class WatchEndpointMusicConfig extends atut {
  public static final WatchEndpointMusicConfig DEFAULT_INSTANCE = new WatchEndpointMusicConfig();
  public int bitField0;
  public PlaylistContentInfo playlistInfo;
  public int musicVideoType;

  static {
    register(DEFAULT_INSTANCE, WatchEndpointMusicConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", "bitField0", "playlistInfo", "musicVideoType");
  }
}
