package unnamed;

/** Details of a video. */
public final class VideoDetails extends atut {
  public static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();
  public int bitField0_;
  public String videoId = "";
  public String channelId = "";
  public String title = "";
  public long lengthSeconds;
  public boolean isLive;
  /** The height the video plays at when nothing else decides. */
  public int defaultHeight;

  public String getVideoId() {
    return videoId;
  }

  static {
    register(DEFAULT_INSTANCE, VideoDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1004\u0005", "bitField0_", "videoId", "channelId", "title", "lengthSeconds", "isLive", "defaultHeight");
  }
}
