/*
 * create takes flags, an activity host, a storage monitor, an Executor, a notifier and a lifecycle
 * tracker, and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class UploadNotifierModule {

    static UploadNotifierModule create(UiFlags uiFlags, ActivityHost activityHost, StorageMonitor storageMonitor, Executor executor, UploadNotifier uploadNotifier, LifecycleTracker lifecycleTracker) {
        return new UploadNotifierModule();
    }
}
