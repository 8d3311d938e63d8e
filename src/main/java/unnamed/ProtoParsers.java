package unnamed;

import com.google.protobuf.MessageLite;

/** Blob readers that parse a message of the prototype's type. */
public final class ProtoParsers {
  private ProtoParsers() {}

  public static BlobDeserializer of(MessageLite prototype) {
    return bytes -> prototype.getParserForType().parseFrom(bytes);
  }
}
