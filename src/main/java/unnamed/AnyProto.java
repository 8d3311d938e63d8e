package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** A packed message: its type url and its bytes (the wire form of protobuf Any). */
public final class AnyProto extends atut implements AnyMessage {
  public static final AnyProto DEFAULT_INSTANCE = new AnyProto();
  public String typeUrl = "";
  public ByteString value = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, AnyProto::new, AnyProtoBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\n", "typeUrl", "value");
  }

  /** The packed message, read as the type of the given default instance. */
  @Override
  public MessageLite unpack(MessageLite defaultInstance) {
    try {
      return defaultInstance.getParserForType().parseFrom(value);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
