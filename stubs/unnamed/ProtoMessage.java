/*
 * Each static helper hands its arguments unchanged to atut's method of the same name.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** A protobuf-lite message of the app, whatever its base: the readable name of atut's type. */
public interface ProtoMessage extends MessageLite {
  static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return atut.parseFrom(defaultInstance, data, registry);
  }

  static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, java.nio.ByteBuffer data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return atut.parseFrom(defaultInstance, data, registry);
  }

  static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
    return atut.mutableCopy(list);
  }
}
