/*
 * Static provider that returns a new, stateless module for the given store.
 */
package unnamed;

final class QueueStateModule {
    static QueueStateModule provide(QueueStateStore queueStateStore) {
        return new QueueStateModule();
    }
}
