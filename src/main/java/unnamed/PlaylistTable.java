/*
 * Reads offline playlist rows from the playlistsV2 table, and ids of videos flagged deleted from
 * videosV2, through the helper's database. Each query opens its cursor in try-with-resources, so
 * the cursor is closed on every return path, early ones included. The per-column lookups share
 * readLong, which answers 0 for an unknown playlist. Thumbnails are decoded from a stored proto
 * blob by the static readThumbnails, which takes the table name so it can read any table with id
 * and thumbnails_proto columns. Listeners go into a public list through addListener, with no
 * duplicate check.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

/** The playlistsV2 table: one row per offline playlist. */
public final class PlaylistTable {
    /**
     * Supplies the database for each query; the database is fetched again on every call rather
     * than kept.
     */
    private final OfflineDatabaseHelper databaseHelper;
    public final List<PlaylistTableListener> listeners = new ArrayList<>();

    public PlaylistTable(OfflineDatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public void addListener(PlaylistTableListener listener) {
        listeners.add(listener);
    }

    /**
     * Returns ids in the order the query yields them, with no sort order requested; an empty table
     * gives an empty list.
     */
    public List<PlaylistId> getPlaylists() {
        List<PlaylistId> ids = new ArrayList<>();
        try (Cursor c = databaseHelper.getDatabase().query("playlistsV2", new String[] {"id"},
                null, null, null, null, null)) {
            while (c.moveToNext()) {
                ids.add(new PlaylistId(c.getString(0)));
            }
        }
        return ids;
    }

    /** The stored videos flagged deleted: their cached data is cleared on load. */
    public List<VideoDetails> getVideosToClear() {
        List<VideoDetails> videos = new ArrayList<>();
        // Only the id column is read, so each VideoDetails carries just its video id.
        try (Cursor c = databaseHelper.getDatabase().query("videosV2", new String[] {"id"},
                "deleted = 1", null, null, null, null)) {
            while (c.moveToNext()) {
                atum builder = (atum) VideoDetails.DEFAULT_INSTANCE.newBuilderForType();
                // The builder is made mutable before its instance is read and written.
                builder.ensureMutable();
                VideoDetails details = (VideoDetails) builder.instance();
                details.videoId = c.getString(0);
                // Sets the has-bit for videoId alongside the value, so the built message reports
                // the field as present.
                details.bitField0_ |= 1;
                videos.add((VideoDetails) builder.build());
            }
        }
        return videos;
    }

    /** The playlist's row, or null for an unknown playlist. */
    public ContentValues getPlaylistInfo(String playlistId) {
        // A null column list selects every column of the matching row.
        try (Cursor c = databaseHelper.getDatabase().query("playlistsV2", null, "id = ?",
                new String[] {playlistId}, null, null, null)) {
            // No matching row returns null before any ContentValues is built.
            if (!c.moveToFirst()) {
                return null;
            }
            ContentValues row = new ContentValues();
            // Copies every column of the current row, keyed by column name.
            DatabaseUtils.cursorRowToContentValues(c, row);
            return row;
        }
    }

    public int getPreferredStreamQuality(String playlistId) {
        // The stored long is narrowed to int, and an unknown playlist gives 0.
        return (int) readLong(playlistId, "preferred_stream_quality");
    }

    public long getSavedTimestamp(String playlistId) {
        return readLong(playlistId, "saved_timestamp");
    }

    public long getLastRefreshTimestamp(String playlistId) {
        return readLong(playlistId, "last_refresh_timestamp");
    }

    public Thumbnails getThumbnails(String playlistId) {
        return readThumbnails(databaseHelper, "playlistsV2", playlistId);
    }

    /** 0 for an unknown playlist. */
    private long readLong(String playlistId, String column) {
        try (Cursor c = databaseHelper.getDatabase().query("playlistsV2", new String[] {column},
                "id = ?", new String[] {playlistId}, null, null, null)) {
            // Only the first matching row is read; no row yields 0.
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /** A row's thumbnails_proto; null when the row or blob is missing or unreadable. */
    static Thumbnails readThumbnails(OfflineDatabaseHelper helper, String table, String id) {
        try (Cursor c = helper.getDatabase().query(table, new String[] {"thumbnails_proto"},
                "id = ?", new String[] {id}, null, null, null)) {
            // A missing row and a NULL blob both give null, so callers see the same result for
            // either.
            if (!c.moveToFirst() || c.isNull(0)) {
                return null;
            }
            return (Thumbnails) ProtoMessage.parseFrom(
                    Thumbnails.DEFAULT_INSTANCE, c.getBlob(0), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
