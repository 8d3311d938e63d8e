package unnamed;

/** Plays downloaded content: a video, else a playlist. */
public final class OfflineWatchEndpointData extends atut {
  public static final OfflineWatchEndpointData DEFAULT_INSTANCE = new OfflineWatchEndpointData();
  public int bitField0;
  public String videoId = "";
  public String playlistId = "";
  public OfflineWatchConfig config;
  public float downloadedBytes;

  static {
    register(DEFAULT_INSTANCE, OfflineWatchEndpointData::new, OfflineWatchEndpointDataBuilder::new,
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1001\u0004", "bitField0", "videoId", "playlistId", "config", "downloadedBytes");
  }
}
