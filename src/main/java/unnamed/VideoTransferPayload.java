package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.ByteString;

/** How a video is to be transferred: its player params, stream format and why, and its sequence. */
public final class VideoTransferPayload extends atut {
  public static final VideoTransferPayload DEFAULT_INSTANCE = new VideoTransferPayload();
  public int bitField0;
  public ByteString playerParams = ByteString.EMPTY;
  public String blurb = "";
  public int fallbackReason;
  public int offlineModeType;
  public int formatType;
  public String formatLabel = "";
  public int sequence;
  public int streamReason;

  /** The payload as an extension of an orchestration request's metadata. */
  public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(OrchestrationMetadata.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 101, WireFormat.FieldType.MESSAGE, VideoTransferPayload.class);

  static {
    register(DEFAULT_INSTANCE, VideoTransferPayload::new, VideoTransferPayloadBuilder::new,
        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1004\u0007", "bitField0", "playerParams", "blurb", "fallbackReason", "offlineModeType", "formatType", "formatLabel", "sequence", "streamReason");
  }
}
