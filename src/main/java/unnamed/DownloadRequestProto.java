package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * The download request that an orchestration request carries for one entity: the track (idCase
 * 6) or video (idCase 7) it names, the playlist it came from, and its format.
 */
public final class DownloadRequestProto extends atut {
  public static final DownloadRequestProto DEFAULT_INSTANCE = new DownloadRequestProto();
  public Object id;
  public int idCase;
  public int bitField0;
  public ByteString params = ByteString.EMPTY;
  public int formatType;
  public int maxSize;
  public String sourcePlaylistKey = "";
  public int primaryValue;
  public int secondaryValue;
  /** How the playlist's items are kept offline (an OfflineMode number). */
  public int offlineMode;
  /** The playlist itself, when the request brings it (bit 0x100). */
  public PlaylistMetadataProto playlistMetadata;
  /** Who asked for it (an OfflineRequestSource number, bit 0x10). */
  public int requestSource;
  public ByteString clickTrackingParams = ByteString.EMPTY;
  /** A playlist refresh asked for by auto-offline; one that keeps the sync state as it is. */
  public boolean autoOffline;
  public boolean deleteOnRemove;
  /** The type url it is packed under. */
  public static final TypeKey TYPE_KEY = new TypeKey("type.googleapis.com/DownloadRequestProto");

  /** The request as an extension of the orchestration request's metadata. */
  public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(OrchestrationMetadata.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, DownloadRequestProto.class);
  public static final GeneratedMessageLite.GeneratedExtension trackExtension = EXTENSION;

  static {
    register(DEFAULT_INSTANCE, DownloadRequestProto::new, DownloadRequestProtoBuilder::new,
        "\u0001\u000e\u0001\u0001\u0001\u000e\u000e\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1008\u0005\u0006;\0\u0007;\0\u0008\u1004\u0006\u0009\u1004\u0007\n\u1004\u0009\u000b\u1009\u0008\u000c\u100a\u0003\r\u1007\n\u000e\u1007\u000b",
        "id", "idCase", "bitField0", "params", "formatType", "maxSize", "requestSource", "sourcePlaylistKey", "primaryValue",
        "secondaryValue", "offlineMode", "playlistMetadata", "clickTrackingParams", "autoOffline", "deleteOnRemove");
  }
}
