/*
 * Each create call takes a queue, an offline store and an executor, and returns a new instance
 * that has no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadCoordinatorFactory {
    static DownloadCoordinatorFactory create(DownloadQueue downloadQueue, OfflineStore offlineStore, Executor executor) {
        return new DownloadCoordinatorFactory();
    }
}
