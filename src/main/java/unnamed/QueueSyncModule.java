/*
 * Implements the memberless QueueSync interface; provide returns a new instance.
 */
package unnamed;

final class QueueSyncModule implements QueueSync {
    static QueueSyncModule provide(QueueStateStore queueStateStore) {
        return new QueueSyncModule();
    }
}
