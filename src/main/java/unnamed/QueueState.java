package unnamed;

import com.google.protobuf.Internal;

/** The saved state of one play queue. */
public final class QueueState extends atut {
  public static final QueueState DEFAULT_INSTANCE = new QueueState();
  public int bitField0_;
  public long savedTimeMillis;
  public int index;
  public int itemCount;
  public boolean shuffleEnabled;
  public String playerParams = "";
  public String widevineClientParams = "";
  public long timestamp;
  public int videoPreferenceId;
  public WatchNextData watchData;
  public PlaybackContext playbackContext;
  public Renderer renderer;
  public Overlay overlay;
  public Overlay secondaryOverlay;
  public Thumbnails thumbnails;
  public Endpoint extraEndpoint;
  public Endpoint secondaryExtraEndpoint;
  public QueueTitle title;
  public Metadata metadata;
  public Internal.ProtobufList encodedItemData = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, QueueState::new, QueueStateBuilder::new,
        "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\u0001\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1004\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u001a", "bitField0_", "savedTimeMillis", "index", "itemCount", "shuffleEnabled", "playerParams", "widevineClientParams", "timestamp", "videoPreferenceId", "watchData", "playbackContext", "renderer", "overlay", "secondaryOverlay", "thumbnails", "extraEndpoint", "secondaryExtraEndpoint", "title", "metadata", "encodedItemData");
  }
}
