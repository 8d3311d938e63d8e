package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Parses serialized messages: b(bytes, parser) is the message, or null when the bytes are not one. */
public final class SafeProtoParseUtil {
    private SafeProtoParseUtil() {
    }

    public static Object b(ByteString bytes, Parser parser) {
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
