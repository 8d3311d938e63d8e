/*
 * Holds one stored video's cached state. The details, quality, source type, tracking params,
 * status, transfer condition and added time are set once in the constructor and never change. The
 * player response and the save, refresh and playback times are volatile, so a write on one thread
 * is seen by readers on other threads. setPlayerResponse writes its three fields one after
 * another.
 */
package unnamed;

/** The cached state of one stored video. */
public final class VideoEntry {
    public final VideoDetails videoDetails;
    public final FormatType preferredQuality;
    public final int offlineSourceVeType;
    /**
     * The caller's array is stored directly, so later changes to it show through here.
     */
    public final byte[] trackingParams;
    public final MediaStatus status;
    public final TransferCondition transferCondition;
    public final long addedTimestamp;
    /**
     * Null until setPlayerResponse is first called.
     */
    public volatile PlayerResponse playerResponse;
    public volatile long savedTimestamp;
    public volatile long lastRefreshTimestamp;
    public volatile long lastPlaybackTimestamp;
    public volatile long lastPlaybackPositionTimestamp;

    public VideoEntry(VideoDetails videoDetails, FormatType preferredQuality, int offlineSourceVeType,
            byte[] trackingParams, MediaStatus status, TransferCondition transferCondition,
            long addedTimestamp) {
        this.videoDetails = videoDetails;
        this.preferredQuality = preferredQuality;
        this.offlineSourceVeType = offlineSourceVeType;
        this.trackingParams = trackingParams;
        this.status = status;
        this.transferCondition = transferCondition;
        this.addedTimestamp = addedTimestamp;
    }

    public VideoDetails getVideoDetails() {
        return videoDetails;
    }

    /**
     * Sets the response together with the save and refresh times that belong to it.
     */
    public void setPlayerResponse(PlayerResponse response, long savedTimestamp, long lastRefreshTimestamp) {
        this.playerResponse = response;
        this.savedTimestamp = savedTimestamp;
        this.lastRefreshTimestamp = lastRefreshTimestamp;
    }

    public void setLastPlaybackTimestamp(long timestamp) {
        this.lastPlaybackTimestamp = timestamp;
    }

    public void setLastPlaybackPositionTimestamp(long timestamp) {
        this.lastPlaybackPositionTimestamp = timestamp;
    }
}
