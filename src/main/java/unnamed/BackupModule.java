/*
 * create takes ten collaborators, including two bing values, an executor and a sync logger, and
 * returns a new stateless instance on each call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class BackupModule {
    static BackupModule create(Context context, BackupStore backupStore, BackupScheduler backupScheduler, Executor executor, BackupUploader backupUploader, SyncManager syncManager, bing bing, bing bing2, Object object, SyncLogger syncLogger) {
        return new BackupModule();
    }
}
