package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The outcome of a playability check on a video waiting for a refreshed player response. */
public final class PlayabilityUpdate extends atut {
  public static final PlayabilityUpdate DEFAULT_INSTANCE = new PlayabilityUpdate();
  public int bitField0;
  public int errorCode;
  public boolean playabilityFailed;

  /** This message as an extension of ExtraFields. */
  public static final GeneratedMessageLite.GeneratedExtension<ExtraFields, PlayabilityUpdate> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(ExtraFields.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 1003, WireFormat.FieldType.MESSAGE, PlayabilityUpdate.class);

  static {
    register(DEFAULT_INSTANCE, PlayabilityUpdate::new, PlayabilityUpdateBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", "bitField0", "errorCode", "playabilityFailed");
  }
}
