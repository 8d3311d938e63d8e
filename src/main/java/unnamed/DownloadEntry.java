/*
 * Immutable record of one video's stored download. State changes go through withState, which
 * copies every other field into a new entry. key maps a video id to its store key through
 * MediaIdCodec.
 */
package unnamed;

/** A video's stored download: its offline data and stream times, with its download state. */
public final class DownloadEntry {
    public final String videoId;
    private final OfflineData offlineData;
    private final long playerResponseTimestamp;
    /**
     * Measured in seconds, as the name states, and copied unchanged by withState.
     */
    private final long streamDownloadTimestampSeconds;
    private final DownloadState downloadState;

    public DownloadEntry(String videoId, OfflineData offlineData, long playerResponseTimestamp,
            long streamDownloadTimestampSeconds, DownloadState downloadState) {
        this.videoId = videoId;
        this.offlineData = offlineData;
        this.playerResponseTimestamp = playerResponseTimestamp;
        this.streamDownloadTimestampSeconds = streamDownloadTimestampSeconds;
        this.downloadState = downloadState;
    }

    /** The key it is stored under. */
    public static String key(String videoId) {
        // The key comes entirely from MediaIdCodec, so two entries for the same video id share one
        // key.
        return MediaIdCodec.toDownloadRequestKey(videoId);
    }

    /**
     * Returns a new entry and leaves this one's state as it was, so callers must keep the result
     * or the change is lost.
     */
    public DownloadEntry withState(DownloadState state) {
        return new DownloadEntry(videoId, offlineData, playerResponseTimestamp, streamDownloadTimestampSeconds, state);
    }

    public OfflineData getOfflineData() {
        return offlineData;
    }

    public DownloadState getDownloadState() {
        return downloadState;
    }

    public long getPlayerResponseTimestamp() {
        return playerResponseTimestamp;
    }

    public long getStreamDownloadTimestampSeconds() {
        return streamDownloadTimestampSeconds;
    }
}
