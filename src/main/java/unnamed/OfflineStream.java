package unnamed;

import java.util.List;

/** A stored stream of an offline video: its format, transfer state and decryption key. */
public abstract class OfflineStream {
    /** The known stream_status values: queued, transferring, complete, failed, paused. */
    public static final int[] STATUS_VALUES = {1, 2, 3, 4, 5};
    public static final int STATUS_TRANSFERRING = 2;

    public static StreamBuilder builder() {
        return new StreamInfoBuilder();
    }

    public abstract String getVideoId();

    public abstract int getItag();

    public abstract boolean isAudioOnly();

    /**
     * Null when the stream is expired and can't be transferred. Otherwise the stream's storage id,
     * else the first requested one (null when none is requested).
     */
    public abstract TransferProperties getTransferProperties(List<String> requestedStorageIds);

    /** The running transfer's properties, or null when the stream is not transferring. */
    public abstract TransferProperties getActiveTransfer();

    public abstract StreamBuilder toBuilder();
}
