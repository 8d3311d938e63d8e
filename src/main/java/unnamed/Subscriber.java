/*
 * Subscriber.create takes a subscription source, message backend, message factory, listening
 * executor service and executor, and returns a new Subscriber on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

final class Subscriber {
    static Subscriber create(SubscriptionSource subscriptionSource, MessageBackend messageBackend, MessageFactory messageFactory, ListeningExecutorService listeningExecutorService, Executor executor) {
        return new Subscriber();
    }
}
