package unnamed;

/** Details of a video. */
public final class VideoDetails extends atut {
  public static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();
  public int bitField0_;
  public String videoId = "";
  public String channelId = "";

  public String getVideoId() {
    return videoId;
  }

  static {
    register(DEFAULT_INSTANCE, VideoDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", "bitField0_", "videoId", "channelId");
  }
}
