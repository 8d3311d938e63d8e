/*
 * Reads offline video lists from the video_listsV2 table through the database helper and keeps the
 * listeners that are registered on it. getVideoLists scans only the id column, and thumbnails are
 * read by PlaylistTable's shared routine using this table's name.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** The video_listsV2 table: one row per offline video list. */
public final class VideoListTable {
    private final OfflineDatabaseHelper databaseHelper;
    /**
     * A plain ArrayList with no locking, so adding and reading should happen on one thread.
     */
    public final List<VideoListTableListener> listeners = new ArrayList<>();

    public VideoListTable(OfflineDatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public void addListener(VideoListTableListener listener) {
        listeners.add(listener);
    }

    public List<VideoList> getVideoLists() {
        List<VideoList> lists = new ArrayList<>();
        // Null selection and ordering arguments return every row in no set order;
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor c = databaseHelper.getDatabase().query("video_listsV2", new String[] {"id"},
                null, null, null, null, null)) {
            while (c.moveToNext()) {
                lists.add(new VideoList(c.getString(0)));
            }
        }
        return lists;
    }

    public Thumbnails getThumbnails(String videoListId) {
        return PlaylistTable.readThumbnails(databaseHelper, "video_listsV2", videoListId);
    }
}
