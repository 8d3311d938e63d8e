package unnamed;

import android.content.UriMatcher;

/** The columns that the sideloaded queries read, and the kinds of content URI that can be added. */
public final class MediaQueries {
    public static final String[] AUDIO_TITLE_PROJECTION = {"_id", "title", "artist", "album_id"};
    /** Playlist members: the member row's id, then the audio file's id and columns. */
    public static final String[] PLAYLIST_ORDER_PROJECTION = {"_id", "audio_id", "title", "artist", "album_id", "play_order"};
    /** 1 a track, 2 a playlist, 3 a video. */
    public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URI_MATCHER.addURI("media", "external/audio/media/#", 1);
        URI_MATCHER.addURI("media", "external/audio/playlists/#", 2);
        URI_MATCHER.addURI("media", "external/video/media/#", 3);
    }

    private MediaQueries() {}
}
