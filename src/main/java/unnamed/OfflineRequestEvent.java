package unnamed;

import com.google.protobuf.ByteString;

/** The log event of one offline transfer request. */
public final class OfflineRequestEvent extends atut {
  public static final OfflineRequestEvent DEFAULT_INSTANCE = new OfflineRequestEvent();
  public int bitField0;
  public int bitField1;
  public String videoId = "";
  public String identity = "";
  public int source;
  public int fallbackMode;
  public int offlineModeType;
  public String requestId = "";
  public int quality;
  public int schemaVersion;
  public ByteString snapshot = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, OfflineRequestEvent::new, OfflineRequestEventBuilder::new,
        "\u0001\u0009\u0000\u0002\u0001&\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1004\u0003\u0005\u1004\u0004\u0011\u1004\u0010\u0014\u1008\u0013\u0015\u1004\u0014\"\u1004!&\u100a%", "bitField0", "bitField1", "videoId", "identity", "source", "fallbackMode", "offlineModeType", "requestId", "quality", "schemaVersion", "snapshot");
  }
}
