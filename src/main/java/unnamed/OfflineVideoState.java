package unnamed;

/**
 * State of a stored offline video. ProtoMapper2.buildTransferResult reads it by ordinal, so the
 * order of the constants is fixed.
 */
public enum OfflineVideoState {
    ACTIVE,
    COMPLETE,
    FAILED,
    CANNOT_OFFLINE,
    EXPIRED,
    DISK_WRITE_ERROR,
    NETWORK_ERROR,
    NOT_PLAYABLE,
    PAUSED,
    DELETED,
    STREAM_DOWNLOAD_PENDING,
    METADATA_ONLY,
    STREAMS_OUT_OF_DATE
}
