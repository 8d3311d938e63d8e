/*
 * provide returns a new module from an object and the queue store.
 */
package unnamed;

final class QueueHistoryModule {
    static QueueHistoryModule provide(Object object, QueueStore queueStore) {
        return new QueueHistoryModule();
    }
}
