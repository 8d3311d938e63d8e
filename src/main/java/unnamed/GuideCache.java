/*
 * Keeps a GuideResponse in the offline cache file by converting between the message and its bytes
 * in both directions.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** The offline guide file: a GuideResponse. */
final class GuideCache extends ProtoCache {
    GuideCache(OfflineResponseStore store, OfflineCacheFile file) {
        super(store, file);
    }

    @Override
    protected Object deserialize(byte[] bytes) throws IOException {
        // The empty registry means extension fields are kept as unknown fields, not parsed into
        // typed values.
        return ProtoMessage.parseFrom(GuideResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    protected byte[] serialize(Object payload) {
        // Any payload that is not a GuideResponse throws ClassCastException here.
        return ((GuideResponse) payload).toByteArray();
    }
}
