/*
 * Sync controller factory: create takes a sync logger, an uploader, sync settings, a notifier, a
 * boolean, a listening executor and a plain executor, among others, and returns a new module
 * without using any.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class MediaSyncControllerModule {
    static MediaSyncControllerModule create(SyncLogger syncLogger, MediaUploader mediaUploader, czz czz, Provider provider, boolean value, MediaSyncSettings mediaSyncSettings, Object object, ListeningExecutorService listeningExecutorService, Executor executor, MediaSyncNotifier mediaSyncNotifier) {
        return new MediaSyncControllerModule();
    }
}
