/*
 * Serves the media content URIs from an in-memory SQLite database created in onCreate, so each
 * provider instance starts empty. Each URI is matched to one of five codes. where turns that code
 * into a table and a row condition shared by query, update and delete, and insert reuses it to
 * pick the table. Member URIs are read through a view joining members to audio, while writes go to
 * the members table. A test can set held to a latch to stall single-playlist queries until it
 * counts down, and addAudio seeds rows directly without a URI.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/** The device's media provider for tests: audio files, playlists and their members in SQLite. */
public final class FakeMediaStore extends ContentProvider {
    /**
     * With NO_MATCH as the root code, only the five paths added below are accepted by where.
     */
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);
    private SQLiteDatabase db;
    /** While set, a query of one playlist waits for it: a page's load held in flight. */
    static volatile java.util.concurrent.CountDownLatch held;

    static {
        URIS.addURI("media", "external/audio/media", 1);
        URIS.addURI("media", "external/audio/playlists", 2);
        URIS.addURI("media", "external/audio/playlists/#", 3);
        // "#" matches a numeric segment, so "playlists/7/members" gives code 4.
        URIS.addURI("media", "external/audio/playlists/#/members", 4);
        URIS.addURI("media", "external/audio/playlists/#/members/#", 5);
    }

    @Override
    public boolean onCreate() {
        // A null path gives a database that lives only in memory, gone with the provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album_id INTEGER, is_music INTEGER)");
        db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE members (_id INTEGER PRIMARY KEY, playlist_id INTEGER, audio_id INTEGER, play_order INTEGER)");
        // An inner join: member rows whose audio row is missing do not appear in member queries.
        db.execSQL("CREATE VIEW member_rows AS SELECT m._id, m.playlist_id, m.audio_id, m.play_order, a.title, a.artist,"
                + " a.album_id, a.is_music FROM members m JOIN audio a ON a._id = m.audio_id");
        return true;
    }

    /** The table of uri and the condition that picks its rows. */
    private String[] where(Uri uri, String selection) {
        String table;
        String where;
        switch (URIS.match(uri)) {
            case 1: table = "audio"; where = "1"; break;
            case 2: table = "playlists"; where = "1"; break;
            // For "playlists/7", parseId reads the last segment, giving "_id = 7".
            case 3: table = "playlists"; where = "_id = " + ContentUris.parseId(uri); break;
            // The segments of "external/audio/playlists/7/members" are external, audio, playlists,
            // 7 and members, so index 3 is the playlist id "7".
            case 4: table = "member_rows"; where = "playlist_id = " + uri.getPathSegments().get(3); break;
            // A member addressed by its own _id uses the members table, since a SQLite view cannot
            // be updated or deleted from.
            case 5: table = "members"; where = "_id = " + ContentUris.parseId(uri); break;
            default: throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Parentheses keep an OR in the caller's selection inside the URI's condition:
        // "playlists/7" with "name = ?" becomes "_id = 7 AND (name = ?)".
        return new String[] {table, selection == null ? where : where + " AND (" + selection + ")"};
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The volatile field is read once into a local, so a reset to null between the check and
        // the wait changes nothing.
        java.util.concurrent.CountDownLatch gate = held;
        // Only single-playlist queries (code 3) wait; lists and member queries pass straight
        // through.
        if (gate != null && URIS.match(uri) == 3) {
            try {
                gate.await();
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the query still runs.
                Thread.currentThread().interrupt();
            }
        }
        String[] tw = where(uri, selection);
        return db.query(tw[0], projection, tw[1], args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String[] tw = where(uri, null);
        // Rows cannot be inserted into the view, so the playlist id is taken from the path and the
        // row goes to members.
        if (tw[0].equals("member_rows")) {
            values.put("playlist_id", uri.getPathSegments().get(3));
            tw[0] = "members";
        }
        // The new row id is appended, so inserting on "playlists/7/members" returns a
        // ".../members/#" URI that matches code 5.
        return ContentUris.withAppendedId(uri, db.insert(tw[0], null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        String[] tw = where(uri, selection);
        return db.update(tw[0], values, tw[1], args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String[] tw = where(uri, selection);
        return db.delete(tw[0], tw[1], args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** Adds an audio file and returns its id. */
    public long addAudio(String title, long albumId, boolean music) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("album_id", albumId);
        values.put("is_music", music ? 1 : 0);
        // Writes straight to the table without a URI; artist stays null.
        return db.insert("audio", null, values);
    }
}
