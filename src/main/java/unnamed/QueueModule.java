/*
 * Three static factories each return a new QueueModule: create takes no arguments, and the two
 * provide overloads are told apart by their parameters. One takes an object and a queue store; the
 * other takes nine collaborators.
 */
package unnamed;

final class QueueModule {
    static QueueModule create() {
        return new QueueModule();
    }

    static QueueModule provide(Object object, QueueStore queueStore) {
        return new QueueModule();
    }

    static QueueModule provide(DataRepository dataRepository, NetworkClient networkClient, ListenerRegistry listenerRegistry, ClientInfo clientInfo, TaskScheduler taskScheduler, QueueManager queueManager, QueueBinder queueBinder, QueueListener queueListener, QueueSettings queueSettings) {
        return new QueueModule();
    }
}
