/*
 * provide returns a new module from a queue repository, store and events.
 */
package unnamed;

final class QueueEventsModule {
    static QueueEventsModule provide(QueueRepository queueRepository, QueueStore queueStore, QueueEvents queueEvents) {
        return new QueueEventsModule();
    }
}
