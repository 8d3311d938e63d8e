/*
 * Fails the stored callback with an IllegalArgumentException whose message ends with the URI,
 * passing null as the first argument.
 */
package unnamed;

import android.net.Uri;

public final class BrowseIdErrorTask implements Runnable {
    public final Uri uri;
    public final ResultCallback callback;

    public BrowseIdErrorTask(ResultCallback callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // String.valueOf keeps a null URI printable: the message becomes "Unexpected browse ID:
        // null".
        this.callback.onFailure(null, new IllegalArgumentException(String.valueOf("Unexpected browse ID: ").concat(String.valueOf(this.uri))));
    }
}
