/*
 * Deletes everything at the stored URI only when the count future reports a positive number, and
 * returns whether the deletion ran.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class DeleteIfPositiveTask implements Callable {
    public final ListenableFuture countFuture;
    public final MediaProvider mediaProvider;
    public final Uri uri;

    public DeleteIfPositiveTask(MediaProvider mediaProvider, ListenableFuture listenableFuture, Uri uri) {
        this.mediaProvider = mediaProvider;
        this.countFuture = listenableFuture;
        this.uri = uri;
    }

    @Override
    public final Object call() throws Exception {
        // If reading the count throws, call throws before any deletion. A count of 0 skips the
        // delete and returns false; a count of 3 deletes and returns true.
        int intValue = ((Integer) FutureUtils.get(this.countFuture)).intValue();
        if (intValue > 0) {
            MediaProvider mediaProvider = this.mediaProvider;
            mediaProvider.deleteAll(this.uri, MediaProvider.defaultOptions());
        }
        return Boolean.valueOf(intValue > 0);
    }
}
