/*
 * Parses raw bytes into a PlayerResponse with the registry given at construction, so the
 * extensions registered there are recognized; malformed bytes throw InvalidProtocolBufferException
 * to the caller.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses player responses with the app's extension registry. */
public final class PlayerResponseParser {
    public final ExtensionRegistryLite registry;

    public PlayerResponseParser(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public PlayerResponse parse(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerResponse) ProtoMessage.parseFrom(PlayerResponse.DEFAULT_INSTANCE, data, registry);
    }
}
