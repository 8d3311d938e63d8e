/*
 * Notifier factory: create takes two executors, sync settings and two objects, reads none, and
 * returns a new module.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

final class MediaSyncNotifierModule {
    static MediaSyncNotifierModule create(Executor executor, ListeningExecutorService listeningExecutorService, MediaSyncSettings mediaSyncSettings, Object object, Object object2) {
        return new MediaSyncNotifierModule();
    }
}
