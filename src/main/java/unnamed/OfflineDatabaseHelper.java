/*
 * Opens the offline SQLite database under a name the caller chooses, at schema version 1. When the
 * file is first created, it builds the database's tables. Callers reach the writable handle
 * through getDatabase. Android runs onCreate inside that first open, so all nine tables exist
 * before the handle is returned.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the offline database and creates its tables. */
public class OfflineDatabaseHelper extends SQLiteOpenHelper implements DatabaseHelper, OfflineDatabase {
    /**
     * onCreate runs these create statements in array order. The streams table is keyed by
     * (video_id, itag), so one video can hold several streams, one per itag. The three link tables
     * have no key and keep their order in the index column.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE videosV2 (id TEXT PRIMARY KEY, offline_video_data_proto BLOB, deleted INTEGER"
            + " DEFAULT 0, channel_id TEXT, video_id TEXT, player_response_proto BLOB,"
            + " preferred_stream_quality INTEGER DEFAULT 0, audio_track_id TEXT,"
            + " offline_audio_quality INTEGER DEFAULT 0, offline_source_ve_type INTEGER DEFAULT -1,"
            + " player_response_tracking_params BLOB, saved_timestamp INTEGER DEFAULT 0,"
            + " last_refresh_timestamp INTEGER DEFAULT 0, last_playback_timestamp INTEGER,"
            + " last_playback_position_timestamp INTEGER, media_status INTEGER DEFAULT 0,"
            + " stream_transfer_condition INTEGER DEFAULT 0, video_added_timestamp INTEGER DEFAULT 0)",
        "CREATE TABLE streams (video_id TEXT NOT NULL, itag INTEGER NOT NULL, format_stream_proto BLOB,"
            + " duration_millis INTEGER DEFAULT 0, audio_only INTEGER DEFAULT 0, bytes_transferred INTEGER"
            + " DEFAULT 0, stream_status INTEGER DEFAULT 0, stream_status_timestamp INTEGER DEFAULT 0,"
            + " storage_format INTEGER DEFAULT 0, wrapped_key BLOB, disco_key_iv BLOB, disco_key BLOB,"
            + " disco_nonce_text BLOB, encryption_key_type INTEGER DEFAULT 0, ytb_uri TEXT, storage_id"
            + " TEXT, expired_stream INTEGER DEFAULT 0, PRIMARY KEY (video_id, itag))",
        "CREATE TABLE playlistsV2 (id TEXT PRIMARY KEY, preferred_stream_quality INTEGER DEFAULT 0,"
            + " saved_timestamp INTEGER DEFAULT 0, last_refresh_timestamp INTEGER DEFAULT 0,"
            + " thumbnails_proto BLOB)",
        "CREATE TABLE playlist_video (playlist_id TEXT NOT NULL, video_id TEXT NOT NULL,"
            + " index_in_playlist INTEGER NOT NULL)",
        "CREATE TABLE video_listsV2 (id TEXT PRIMARY KEY, thumbnails_proto BLOB)",
        "CREATE TABLE video_list_videos (video_list_id TEXT NOT NULL, video_id TEXT NOT NULL,"
            + " index_in_video_list INTEGER NOT NULL)",
        "CREATE TABLE final_video_list_video_ids (video_list_id TEXT NOT NULL, video_id TEXT NOT"
            + " NULL, index_in_video_list INTEGER NOT NULL)",
        "CREATE TABLE channels (id TEXT PRIMARY KEY, offline_channel_data_proto BLOB)",
        "CREATE TABLE ad_videos (ad_video_id TEXT PRIMARY KEY, playback_count INTEGER DEFAULT 0,"
            + " status INTEGER DEFAULT 0)",
    };

    public OfflineDatabaseHelper(Context context, String name) {
        // Null selects the default cursor factory; 1 is the schema version recorded in the file.
        super(context, name, null, 1);
    }

    public SQLiteDatabase getDatabase() {
        // Opens or creates the database on the first call, which runs onCreate for a new file.
        // Failing to open throws an SQLiteException here.
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : SCHEMA) {
            // Each statement runs as written. If one throws, Android rolls back the creation
            // transaction, so no partial schema is kept.
            db.execSQL(statement);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
