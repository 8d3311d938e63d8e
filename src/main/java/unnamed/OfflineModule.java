/*
 * Three provide overloads and one create each return a new OfflineModule. Callers pick the one
 * that matches the dependencies they have.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class OfflineModule {
    /**
     * Takes only the offline video store.
     */
    static OfflineModule provide(OfflineVideoStore offlineVideoStore) {
        return new OfflineModule();
    }

    /**
     * Needs no dependencies.
     */
    static OfflineModule provide() {
        return new OfflineModule();
    }

    /**
     * Takes the download queue, database, index, syncer, refresher, storage, notifier, context,
     * and the download and offline settings.
     */
    static OfflineModule provide(DownloadQueue downloadQueue, OfflineDatabase offlineDatabase, OfflineIndex offlineIndex, OfflineSyncer offlineSyncer, OfflineRefresher offlineRefresher, Object object, OfflineStorage offlineStorage, OfflineNotifier offlineNotifier, Context context, DownloadConfig downloadConfig, OfflineSettings offlineSettings) {
        return new OfflineModule();
    }

    /**
     * Takes the network, throughput, storage, library, queue, image, flag and upload dependencies,
     * two executors, audio focus and process lifecycle.
     */
    static OfflineModule create(NetworkStatus networkStatus, ThroughputEstimator throughputEstimator, StorageMonitor storageMonitor, LibraryIndex libraryIndex, ItemRepository itemRepository, QueueManager queueManager, ImageFetcher imageFetcher, FlagSource flagSource, UploadManager uploadManager, Executor executor, Executor executor2, AudioFocusController audioFocusController, ProcessLifecycle processLifecycle) {
        return new OfflineModule();
    }
}
