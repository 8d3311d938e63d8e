/*
 * Builder for AnyProto. pack sets the type url from the given key and the value to the message's
 * serialized bytes, replacing any earlier pack.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class AnyProtoBuilder extends atum {
  public AnyProtoBuilder() {
    super(AnyProto.DEFAULT_INSTANCE);
  }

  /** Packs the message under its type's url. */
  public AnyProtoBuilder pack(TypeKey type, MessageLite message) {
    ensureMutable();
    ((AnyProto) instance()).typeUrl = type.typeUrl;
    ((AnyProto) instance()).value = message.toByteString();
    return this;
  }
}
