package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's ExtendableMessage under its readable name: atup's base, so that a field or
 * result of this type holds any extendable message.
 */
public abstract class ExtendableProto extends GeneratedMessageLite.ExtendableMessage implements ProtoMessage {
}
