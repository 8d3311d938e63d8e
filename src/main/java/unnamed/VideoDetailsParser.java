package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses a stored offline video blob into VideoDetails. */
public final class VideoDetailsParser {
    /** A null or empty blob gives the default instance. */
    public VideoDetails parse(byte[] data) throws InvalidProtocolBufferException {
        if (data == null || data.length == 0) {
            return VideoDetails.DEFAULT_INSTANCE;
        }
        return (VideoDetails) ProtoMessage.parseFrom(
                VideoDetails.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
    }
}
