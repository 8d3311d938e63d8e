/*
 * Two create overloads each return a new field-less instance: one takes a Context, an Object, a
 * listening executor and an accounts manager, the other three bkso values and an Executor.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

final class UploadWorkerFactory {
    static UploadWorkerFactory create(Context context, Object object, ListeningExecutorService listeningExecutorService, AccountsManager accountsManager) {
        return new UploadWorkerFactory();
    }

    static UploadWorkerFactory create(bkso uploadSourceProvider, bkso workerSourceProvider, Executor executor, bkso uploadConfigProvider) {
        return new UploadWorkerFactory();
    }
}
