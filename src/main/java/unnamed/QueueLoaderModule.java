/*
 * Two static factories. provide builds a new module from the queue repository, sync, executor,
 * store, cache, events and artwork loader; create is a separate nine-argument factory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueueLoaderModule {
    static QueueLoaderModule provide(QueueRepository queueRepository, QueueSync queueSync, Executor executor, QueueStore queueStore, QueueCache queueCache, QueueEvents queueEvents, ArtworkLoader artworkLoader) {
        return new QueueLoaderModule();
    }
    static Object create(PlaybackStateStore p0, EventMerger p1, bing p2, Executor p3, Object p4, bjrg p5, bjrg p6, bjrg p7, StatusTracker p8) {
        return null;
    }
}
