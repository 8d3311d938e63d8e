package unnamed;

import java.util.concurrent.Executor;

final class QueueLoaderModule {
    static QueueLoaderModule provide(QueueRepository queueRepository, QueueSync queueSync, Executor executor, QueueStore queueStore, QueueCache queueCache, QueueEvents queueEvents, ArtworkLoader artworkLoader) {
        return new QueueLoaderModule();
    }
}
