package unnamed;

interface SyncTaskScheduler {
}
