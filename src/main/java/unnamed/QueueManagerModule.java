/*
 * provide returns a new module from the queue repository, sync, executor, store, cache, events and
 * feature flags.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueueManagerModule {
    static QueueManagerModule provide(QueueRepository queueRepository, QueueSync queueSync, Executor executor, QueueStore queueStore, QueueCache queueCache, QueueEvents queueEvents, FeatureFlags featureFlags) {
        return new QueueManagerModule();
    }
}
