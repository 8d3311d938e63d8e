package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

/** The device's media provider, reached through a content resolver. */
public final class MediaProvider {
    public final ContentResolver contentResolver;

    public MediaProvider(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    /** No query arguments: every row at the URI. */
    public static Bundle defaultOptions() {
        return Bundle.EMPTY;
    }

    /** Deletes the rows at uri that the options select, and returns how many went. */
    public int deleteAll(Uri uri, Bundle options) {
        return contentResolver.delete(uri, options);
    }
}
