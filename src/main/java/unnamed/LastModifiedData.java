package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The last-modified time that a set-last-modified action stores on an item. */
public final class LastModifiedData extends atut {
  public static final LastModifiedData DEFAULT_INSTANCE = new LastModifiedData();
  public int bitField0;
  public long timestamp;
  /** This message as an extension of ActionData. */
  public static final GeneratedMessageLite.GeneratedExtension<ActionData, LastModifiedData> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(ActionData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 1001, WireFormat.FieldType.MESSAGE, LastModifiedData.class);

  static {
    register(DEFAULT_INSTANCE, LastModifiedData::new, LastModifiedDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", "bitField0", "timestamp");
  }
}
