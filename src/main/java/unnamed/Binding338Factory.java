/*
 * create returns a new instance per call; none of its sixteen arguments is read, neither Executor
 * receives a task, and the upload database, scheduler and storage arguments are left untouched, so
 * nulls raise no error.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class Binding338Factory {

    static Binding338Factory create(Object objectValue, UploadDatabase uploadDatabase, UploadScheduler uploadScheduler, Context context, UploadNotifier uploadNotifier, Executor executor, TimeSource timeSource, Executor executor2, VisualElementLogger visualElementLogger, UploadStorage uploadStorage, UploadAuthenticator uploadAuthenticator, bkso provider, UploadProgressTracker uploadProgressTracker, MediaIndexer mediaIndexer, bkso provider2, UploadManager uploadManager) {
        return new Binding338Factory();
    }
}
