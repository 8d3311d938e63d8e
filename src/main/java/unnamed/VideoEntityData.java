package unnamed;

/** The data of a video metadata entity. */
public final class VideoEntityData extends atut {
  public static final VideoEntityData DEFAULT_INSTANCE = new VideoEntityData();
  public int bitField0_;
  public String key = "";
  public String channelId = "";
  public ThumbnailDetails thumbnail;
  public String dashChannelId = "";
  public String videoId = "";
  public int musicVideoType;
  public String detailText = "";
  public long durationMillis;
  public FileFormatData fileFormatData;
  public String playbackRecordKey = "";
  public String downloadRequestKey = "";
  public boolean isPodcast;
  public BylineText shortByline;
  public long publishedTimeMillis;

  static {
    register(DEFAULT_INSTANCE, VideoEntityData::new, VideoEntityDataBuilder::new,
        "\u0001\u000e\0\u0001\u0001\u0019\u000e\0\0\0\u0001\u1008\0\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0008\u1004\u0007\u000e\u1008\r\u0011\u1002\u0010\u0012\u1009\u0011\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1007\u0016\u0018\u1009\u0017\u0019\u1002\u0018", "bitField0_", "key", "channelId", "thumbnail", "dashChannelId", "videoId", "musicVideoType", "detailText", "durationMillis", "fileFormatData", "playbackRecordKey", "downloadRequestKey", "isPodcast", "shortByline", "publishedTimeMillis");
  }
}
