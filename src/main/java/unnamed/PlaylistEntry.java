/*
 * Holds one cached offline playlist as immutable fields set once in the constructor; the object
 * has no behavior of its own.
 */
package unnamed;

import java.util.List;

/** A cached offline playlist: its video ids in order, quality, timestamps and thumbnails. */
public final class PlaylistEntry {
    public final PlaylistId playlistId;
    public final List<String> videoIds;
    public final FormatType preferredQuality;
    public final long savedTimestamp;
    public final long lastRefreshTimestamp;
    public final Thumbnails thumbnails;

    /**
     * Every argument is assigned as given, with no null or range checks.
     */
    public PlaylistEntry(PlaylistId playlistId, List<String> videoIds, FormatType preferredQuality,
            long savedTimestamp, long lastRefreshTimestamp, Thumbnails thumbnails) {
        this.playlistId = playlistId;
        // Stores the caller's list reference as given, so changes made to that list later show
        // through here.
        this.videoIds = videoIds;
        this.preferredQuality = preferredQuality;
        this.savedTimestamp = savedTimestamp;
        this.lastRefreshTimestamp = lastRefreshTimestamp;
        this.thumbnails = thumbnails;
    }
}
