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
  /** The video's stored metadata entities (title, type, request source). */
  public VideoDataEntity data;

  public String getVideoId() {
    return videoId;
  }

  static {
    register(DEFAULT_INSTANCE, VideoDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1009\u0006", "bitField0_", "videoId", "channelId", "title", "lengthSeconds", "isLive", "defaultHeight", "data");
  }
}
