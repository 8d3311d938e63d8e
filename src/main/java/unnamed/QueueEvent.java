package unnamed;

/** One download or refresh queued for a video. */
public final class QueueEvent extends atut {
  public static final QueueEvent DEFAULT_INSTANCE = new QueueEvent();
  public static final QueueEvent DEFAULT = DEFAULT_INSTANCE;
  public int bitField0_;
  public String videoId = "";
  public Timestamps timestamps;
  public Key formatKey;
  public boolean forceRefresh;
  public int index;
  public OfflineStateProto offlineState;

  static {
    register(DEFAULT_INSTANCE, QueueEvent::new, QueueEventBuilder::new,
        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1009\u0005", "bitField0_", "videoId", "timestamps", "formatKey", "forceRefresh", "index", "offlineState");
  }
}
