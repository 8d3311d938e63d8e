package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.ByteString;

/** The request to download or remove one item of a playlist: its key, format, playlist, mode, source and whether it is automatic. */
public final class RequestDetails extends atut {
  public static final RequestDetails DEFAULT_INSTANCE = new RequestDetails();
  public int bitField;
  public ByteString data = ByteString.EMPTY;
  public int formatType;
  public String keyProto = "";
  public PlaybackMetadata playbackMetadata;
  public String url = "";
  public String playlistId = "";
  public int sourceType;
  public boolean autoDownload;
  public int sourceNumber;

  /** The request as an extension of an orchestration request's metadata. */
  public static final GeneratedMessageLite.GeneratedExtension detailsExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(OrchestrationMetadata.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 103, WireFormat.FieldType.MESSAGE, RequestDetails.class);

  static {
    register(DEFAULT_INSTANCE, RequestDetails::new, RequestDetailsBuilder::new,
        "\u0001\u0009\u0000\u0001\u0001\n\u0009\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0009\u1007\u0008\n\u1004\u0009", "bitField", "data", "formatType", "keyProto", "playbackMetadata", "url", "playlistId", "sourceType", "autoDownload", "sourceNumber");
  }
}
