package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** What a download request asks for: format, refresh, queue index, token and client state. */
public final class ExtraParams extends atut {
  public static final ExtraParams DEFAULT_INSTANCE = new ExtraParams();
  public int bitField0_;
  public int formatType;
  public String formatId = "";
  public boolean forceRefresh;
  public String token = "";
  public ByteString clientState = ByteString.EMPTY;
  public int index;

  /** These parameters as an extension of a request's extra fields. */
  public static final GeneratedMessageLite.GeneratedExtension<ExtraFields, ExtraParams> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(ExtraFields.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 1003, WireFormat.FieldType.MESSAGE, ExtraParams.class);

  static {
    register(DEFAULT_INSTANCE, ExtraParams::new, ExtraParamsBuilder::new,
        "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0007\u1004\u0006", "bitField0_", "formatType", "formatId", "forceRefresh", "token", "clientState", "index");
  }
}
