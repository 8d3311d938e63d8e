package unnamed;

final class QueueSyncModule {
    static QueueSyncModule provide(QueueStateStore queueStateStore) {
        return new QueueSyncModule();
    }
}
