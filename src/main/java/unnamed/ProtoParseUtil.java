/*
 * Hands the bytes to the given parser together with the extension registry, so extensions
 * registered there are parsed; malformed bytes raise InvalidProtocolBufferException to the caller.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Parses a message from bytes. */
final class ProtoParseUtil {
  private ProtoParseUtil() {}

  static Object parse(byte[] data, Parser parser, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parser.parseFrom(data, registry);
  }
}
