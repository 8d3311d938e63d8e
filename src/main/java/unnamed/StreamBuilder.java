/*
 * Mutable builder whose public fields and setters gather an offline stream's properties before
 * build hands the builder to OfflineStreamValue. Only format is checked; the other fields keep
 * Java defaults (false, zero or null) except storageFormat, which starts as PLAIN. Setters exist
 * for some fields; the key, storage id and Uri fields are assigned directly.
 */
package unnamed;

import android.net.Uri;

/** Builds an OfflineStream. */
public class StreamBuilder {
    public StreamFormat format;
    public boolean audioOnly;
    public long bytesTransferred;
    public int status;
    public long statusTimestamp;
    /**
     * Starts as PLAIN, so a stream built without calling setStorageFormat is recorded as plain
     * rather than null.
     */
    public StorageFormat storageFormat = StorageFormat.PLAIN;
    /**
     * No setter; callers assign this and the other key fields, storageId and ytbUri, directly.
     */
    public byte[] wrappedKey;
    public byte[] discoKeyIv;
    public DiscoKey discoKey;
    public String discoNonce;
    public int encryptionKeyType;
    public String storageId;
    public boolean expired;
    public Uri ytbUri;

    public final void setFormat(StreamFormat format) {
        this.format = format;
    }

    public final void setAudioOnly(boolean audioOnly) {
        this.audioOnly = audioOnly;
    }

    public final void setBytesTransferred(long bytesTransferred) {
        this.bytesTransferred = bytesTransferred;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setStatusTimestamp(long statusTimestamp) {
        this.statusTimestamp = statusTimestamp;
    }

    public final void setStorageFormat(StorageFormat storageFormat) {
        this.storageFormat = storageFormat;
    }

    public final void setEncryptionKeyType(int encryptionKeyType) {
        this.encryptionKeyType = encryptionKeyType;
    }

    public final void setExpired(boolean expired) {
        this.expired = expired;
    }

    /** The format is required. */
    public final OfflineStream build() {
        // Only a null format is rejected; zero byte counts, a zero status or a null Uri still
        // build.
        if (format == null) {
            throw new IllegalStateException("Missing required properties: format");
        }
        // The builder itself is passed, so every field must be set before this call.
        return new OfflineStreamValue(this);
    }
}
