package unnamed;

/** A stored download request of a podcast episode: its entity key, video id and latest time. */
public final class DownloadRequestData extends atut {
  public static final DownloadRequestData DEFAULT_INSTANCE = new DownloadRequestData();
  public int bitField0_;
  public String key = "";
  public String videoId = "";
  public long latestTimestamp;

  static {
    register(DEFAULT_INSTANCE, DownloadRequestData::new, DownloadRequestDataBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002", "bitField0_", "key", "videoId", "latestTimestamp");
  }
}
