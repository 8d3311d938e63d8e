/*
 * Immutable value that StreamBuilder fills: the constructor copies every builder field, and
 * toBuilder copies them all back into a new StreamInfoBuilder. Video id and itag are read through
 * the nested format.
 */
package unnamed;

import android.net.Uri;
import java.util.List;

/** The OfflineStream that StreamBuilder builds. */
public final class OfflineStreamValue extends OfflineStream {
    public final StreamFormat format;
    public final boolean audioOnly;
    public final long bytesTransferred;
    public final int status;
    public final long statusTimestamp;
    public final StorageFormat storageFormat;
    public final byte[] wrappedKey;
    public final byte[] discoKeyIv;
    public final DiscoKey discoKey;
    public final String discoNonce;
    public final int encryptionKeyType;
    public final String storageId;
    public final boolean expired;
    public final Uri ytbUri;

    /**
     * Arrays and objects are assigned, not cloned, so this value shares them with the builder it
     * came from.
     */
    OfflineStreamValue(StreamBuilder b) {
        format = b.format;
        audioOnly = b.audioOnly;
        bytesTransferred = b.bytesTransferred;
        status = b.status;
        statusTimestamp = b.statusTimestamp;
        storageFormat = b.storageFormat;
        wrappedKey = b.wrappedKey;
        discoKeyIv = b.discoKeyIv;
        discoKey = b.discoKey;
        discoNonce = b.discoNonce;
        encryptionKeyType = b.encryptionKeyType;
        storageId = b.storageId;
        expired = b.expired;
        ytbUri = b.ytbUri;
    }

    @Override
    public String getVideoId() {
        return format.videoId;
    }

    @Override
    public int getItag() {
        return format.format.itag;
    }

    @Override
    public boolean isAudioOnly() {
        return audioOnly;
    }

    @Override
    public TransferProperties getTransferProperties(List<String> requestedStorageIds) {
        // An expired stream yields no transfer properties whatever storage ids are requested.
        if (expired) {
            return null;
        }
        // A set storage id takes priority over the requested list. With no storage id and no
        // requested ids, the result carries a null id.
        if (storageId != null || requestedStorageIds == null || requestedStorageIds.isEmpty()) {
            return new TransferProperties(storageId);
        }
        // Example: storageId null and requested ["a", "b"] gives properties for "a".
        return new TransferProperties(requestedStorageIds.get(0));
    }

    @Override
    public TransferProperties getActiveTransfer() {
        // Only status 2 counts as transferring; any other status gives null.
        return status == STATUS_TRANSFERRING ? new TransferProperties(storageId) : null;
    }

    @Override
    public StreamBuilder toBuilder() {
        // Round trip: building the returned builder gives a value with the same fields as this
        // one.
        StreamBuilder b = new StreamInfoBuilder();
        b.format = format;
        b.audioOnly = audioOnly;
        b.bytesTransferred = bytesTransferred;
        b.status = status;
        b.statusTimestamp = statusTimestamp;
        b.storageFormat = storageFormat;
        b.wrappedKey = wrappedKey;
        b.discoKeyIv = discoKeyIv;
        b.discoKey = discoKey;
        b.discoNonce = discoNonce;
        b.encryptionKeyType = encryptionKeyType;
        b.storageId = storageId;
        b.expired = expired;
        b.ytbUri = ytbUri;
        return b;
    }
}
