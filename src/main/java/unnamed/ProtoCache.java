/*
 * Base class for a single-entry file cache whose file holds a CachedResponseProto with an account
 * id, a timestamp and a serialized payload. Subclasses supply serialize and deserialize. get loads
 * and parses the file until a value is held in memory. put updates memory at once and hands the
 * write to the store's executor, and delete clears both memory and the file. Reads are filtered by
 * the store's current account.
 */
package unnamed;

import com.google.common.io.Files;
import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

public abstract class ProtoCache {
    protected abstract Object deserialize(byte[] bytes) throws IOException;
    protected abstract byte[] serialize(Object payload);

    final OfflineResponseStore store;
    final OfflineCacheFile file;

    /**
     * In-memory copies; when both are set, get skips the file.
     */
    CachedResponseProto cachedProto;

    Object cachedValue;

    public ProtoCache(OfflineResponseStore store, OfflineCacheFile file) {
        this.store = store;
        this.file = file;
    }

    /**
     * Returns the cached value for the current account, or {@code null} if not present.
     */
    public final synchronized Object get() {
        // A deserialized null value leaves cachedValue null, so the file is read again on the next
        // call.
        if (cachedProto == null || cachedValue == null) {
            byte[] data;
            if (!this.file.file.exists()) {
                data = null;
            } else {
                // A read failure is treated like a missing file: it returns null without deleting
                // the file.
                try { data = Files.toByteArray(this.file.file); } catch (IOException e) { data = null; }
            }
            CachedResponseProto parsed;
            if (data == null) {
                parsed = null;
            } else {
                try {
                    ExtensionRegistryLite registry = LiteExtensionRegistry.getGeneratedRegistry();
                    parsed = (CachedResponseProto) atut.parseFrom(CachedResponseProto.DEFAULT_INSTANCE, data, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Treat an unparsable file as if the data was not present.
                    delete();
                    parsed = null;
                }
            }
            // Stored before deserializing; if deserializing then throws IOException, delete clears
            // this value again.
            cachedProto = parsed;
            if (cachedProto == null) {
                return null;
            }

            try {
                cachedValue = this.deserialize(cachedProto.payload_.toByteArray());
            } catch (IOException e) {
                // Treat a corrupted proto response as if the data was not present.
                delete();
                return null;
            }
        }

        // When signed in as id "a", data stored for "b" returns null but stays cached. When signed
        // out, only entries stored without an account id are returned.
        String accountId = cachedProto.accountId_;
        if (store.account.isSignedIn()) {
            // If there is a signed in account, only return data for the current one.
            if (TextUtils.equals(store.account.getIdentity().getId(), accountId)) {
                return cachedValue;
            }
        } else if (TextUtils.isEmpty(accountId)) {
            return cachedValue;
        }
        return null;
    }

    /**
     * Deletes the cached entry from the persistent store.
     */
    public final synchronized void delete() {
        if (this.file.file.exists()) {
            this.file.file.delete();
        }
        cachedProto = null;
        cachedValue = null;
    }

    /**
     * Stores a new value in the persistent store.
     */
    public final synchronized void put(Object value) {
        CachedResponseProtoBuilder builder = (CachedResponseProtoBuilder) CachedResponseProto.DEFAULT_INSTANCE.newBuilderForType();
        // The account id is set only when signed in, so entries written while signed out carry
        // none and are returned only while signed out.
        if (store.account.isSignedIn()) {
            String userId = store.account.getIdentity().getId();
            builder.ensureMutable();
            CachedResponseProto proto = (CachedResponseProto) builder.instance();
            proto.bitField0_ |= 1;
            proto.accountId_ = userId;
        }

        builder.ensureMutable();
        CachedResponseProto proto = (CachedResponseProto) builder.instance();
        proto.bitField0_ |= 2;
        // Timestamp from the store's clock, in milliseconds; get does not read it.
        proto.timestamp_ = store.clock.currentTimeMillis();

        ByteString bytes = ByteString.copyFrom(serialize(value));
        builder.ensureMutable();
        CachedResponseProto proto2 = (CachedResponseProto) builder.instance();
        proto2.bitField0_ |= 4;
        proto2.payload_ = bytes;

        // Memory is updated before the write is queued, so get returns the new value at once, even
        // if the disk write has not run yet.
        this.cachedProto = (CachedResponseProto) builder.build();
        this.cachedValue = value;

        // Passes the builder, not the built proto, to the write task.
        this.store.executor.execute(new ProtoCacheWriteTask(this, builder));
    }

}
