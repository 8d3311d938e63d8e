/*
 * Queries the offline database on the calling thread and asks the clock only when no row matches
 * the id.
 */
package unnamed;

import android.database.Cursor;

/** When a video was added: its stored video_added_timestamp, else now. */
public final class VideoTimestampSource {
    private final OfflineDatabaseHelper databaseHelper;
    private final TimeSource clock;

    public VideoTimestampSource(OfflineDatabaseHelper databaseHelper, TimeSource clock) {
        this.databaseHelper = databaseHelper;
        this.clock = clock;
    }

    public long getAddedTimestamp(String videoId) {
        // The cursor is closed on every path, including the return from inside the try.
        try (Cursor c = databaseHelper.getDatabase().query("videosV2", new String[] {"video_added_timestamp"},
                "id = ?", new String[] {videoId}, null, null, null)) {
            // Only the first matching row is read, and the clock is the fallback when there is
            // none.
            return c.moveToFirst() ? c.getLong(0) : clock.now();
        }
    }
}
