package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** A request to download, refresh, pause or remove one video, carried by an offline action. */
public final class DownloadRequest extends atut {
  public static final DownloadRequest DEFAULT_INSTANCE = new DownloadRequest();
  public int presenceBits;
  public String videoId = "";
  public int requestType;
  public int formatType;
  public String parentId = "";
  public String sourceKey = "";
  public int priority;
  public int offlineType;
  public int autoOfflineMode;
  public int transferAction;
  public boolean unplayable;
  public String ownerKey = "";
  public ExtraFields extras;

  /** This message as an extension of ActionData. */
  public static final GeneratedMessageLite.GeneratedExtension<ActionData, DownloadRequest> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(ActionData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 1002, WireFormat.FieldType.MESSAGE, DownloadRequest.class);

  static {
    register(DEFAULT_INSTANCE, DownloadRequest::new, DownloadRequestMessageBuilder::new,
        "\u0001\u000c\0\u0001\u0001\u000c\u000c\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1007\u0009\u000b\u1008\n\u000c\u1009\u000b", "presenceBits", "videoId", "requestType", "formatType", "parentId", "sourceKey", "priority", "offlineType", "autoOfflineMode", "transferAction", "unplayable", "ownerKey", "extras");
  }
}
