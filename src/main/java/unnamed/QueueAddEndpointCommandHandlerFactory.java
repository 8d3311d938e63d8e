/*
 * Static create builds a QueueAddEndpointCommandHandler from the two providers in the same order;
 * a always throws NullPointerException.
 */
package unnamed;

public final class QueueAddEndpointCommandHandlerFactory implements bipe {
    public static QueueAddEndpointCommandHandler create(bkso localQueueProvider,
            bkso queueSyncProvider) {
        return new QueueAddEndpointCommandHandler(localQueueProvider, queueSyncProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
