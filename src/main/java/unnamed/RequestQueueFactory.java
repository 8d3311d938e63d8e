package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

interface RequestQueueFactory {
    Object createQueue(elc elc, RequestQueueConfig requestQueueConfig, Object object, String string, Optional optional, Optional optional2, Executor executor);
}
