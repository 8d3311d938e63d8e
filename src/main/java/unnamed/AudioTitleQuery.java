/*
 * Queries the external audio store for music rows that have a title, using the shared title
 * projection, and returns the resolver's cursor as the task result.
 */
package unnamed;

import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class AudioTitleQuery implements Callable {
    public final MediaProvider mediaProvider;

    public AudioTitleQuery(MediaProvider mediaProvider) {
        this.mediaProvider = mediaProvider;
    }

    @Override
    public final Object call() {
        MediaProvider mediaProvider = this.mediaProvider;
        // The sort order formats to LOWER(title), so titles sort without regard to letter case.
        return mediaProvider.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaQueries.AUDIO_TITLE_PROJECTION, "is_music=1 AND title IS NOT NULL", null, String.format("LOWER(%s)", new Object[]{"title"}));
    }
}
