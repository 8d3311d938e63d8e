/*
 * Two create overloads, one with three arguments and one with six, each return a new field-less
 * instance, and neither caches its result between calls.
 */
package unnamed;

final class UploadQueueModule {
    static UploadQueueModule create(UploadQueue uploadQueue, UploadTracker uploadTracker, BackupScheduler backupScheduler) {
        return new UploadQueueModule();
    }

    static UploadQueueModule create(LazyHandles lazyHandles, LazyHandles lazyHandles2, BatteryMonitor batteryMonitor, LifecycleTracker lifecycleTracker, TaskScope taskScope, UiFlags uiFlags) {
        return new UploadQueueModule();
    }
}
