package unnamed;

final class UploadQueueModule {
    static UploadQueueModule create(UploadQueue uploadQueue, UploadTracker uploadTracker, BackupScheduler backupScheduler) {
        return new UploadQueueModule();
    }
}
