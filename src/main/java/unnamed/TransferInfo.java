package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The transfer details that a video policy action hands on. */
public final class TransferInfo extends atut {
  public static final TransferInfo DEFAULT_INSTANCE = new TransferInfo();
  public int bitField0;
  public int formatType;
  public String formatLabel = "";
  public String blurb = "";
  public int fallbackReason;
  public int offlineModeType;
  public int streamReason;
  public String sessionId = "";

  /** The details as an extension of an orchestration request's metadata. */
  public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(OrchestrationMetadata.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102, WireFormat.FieldType.MESSAGE, TransferInfo.class);

  static {
    register(DEFAULT_INSTANCE, TransferInfo::new, TransferInfoBuilder::new,
        "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0004\u1008\u0003\u0006\u1004\u0005\u0008\u1004\u0007\u0009\u1004\u0008\u000b\u1008\n", "bitField0", "formatType", "formatLabel", "blurb", "fallbackReason", "offlineModeType", "streamReason", "sessionId");
  }
}
