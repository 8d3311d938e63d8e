/*
 * Static factory that takes a context, an executor service, an accounts manager and one untyped
 * argument, and returns a new stateless instance on each call.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class QueueWorkerFactory {
    static QueueWorkerFactory create(Context context, Object object, ListeningExecutorService listeningExecutorService, AccountsManager accountsManager) {
        return new QueueWorkerFactory();
    }
}
