/*
 * Its static create takes a sync queue and a sync logger, and returns a new module.
 */
package unnamed;

final class SyncQueueModule {
    static SyncQueueModule create(SyncQueue syncQueue, SyncLogger syncLogger) {
        return new SyncQueueModule();
    }
}
