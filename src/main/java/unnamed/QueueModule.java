package unnamed;

final class QueueModule {
    static QueueModule create() {
        return new QueueModule();
    }

    static QueueModule provide(Object object, QueueStore queueStore) {
        return new QueueModule();
    }
}
