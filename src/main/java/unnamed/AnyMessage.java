package unnamed;

import com.google.protobuf.MessageLite;

/** A packed message that reads back as a given message type. */
public interface AnyMessage {
    MessageLite unpack(MessageLite defaultInstance);
}
