/*
 * Queries the music rows of one playlist at the query URI derived from the playlist URI. It keeps
 * only rows with a title, sorts them by the play_order column and returns the cursor as is.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class PlaylistOrderQuery implements Callable {
    public final MediaProvider mediaProvider;
    public final Uri playlistUri;

    public PlaylistOrderQuery(MediaProvider mediaProvider, Uri uri) {
        this.mediaProvider = mediaProvider;
        this.playlistUri = uri;
    }

    @Override
    public final Object call() {
        MediaProvider mediaProvider = this.mediaProvider;
        return mediaProvider.contentResolver.query(MediaUris.toQueryUri(this.playlistUri), MediaQueries.PLAYLIST_ORDER_PROJECTION, "is_music=1 AND title IS NOT NULL", null, "play_order");
    }
}
