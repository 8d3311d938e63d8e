package unnamed;

/** How a video streams. */
public final class StreamingConfigProto extends atut {
  public static final StreamingConfigProto DEFAULT_INSTANCE = new StreamingConfigProto();
  public int bitField0;
  public boolean live;
  public boolean postLive;
  public QualityPolicy qualityPolicy;
  public VideoDetails videoDetails;

  static {
    register(DEFAULT_INSTANCE, StreamingConfigProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0008\u0004\u1009\u0002", "bitField0", "live", "postLive", "qualityPolicy", "videoDetails");
  }
}
