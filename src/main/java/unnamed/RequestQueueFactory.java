package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

interface RequestQueueFactory {
    Object createQueue(elc elc, RequestQueueConfig requestQueueConfig, Object object, String string, Optional optional, Optional optional2, Executor executor);

    /** A factory that hands out the given queue (ProviderSwitch 412). */
    static RequestQueueFactory create(RequestQueue requestQueue) {
        return (elc, config, object, string, optional, optional2, executor) -> requestQueue;
    }
}
