/*
 * Static provide takes the database, queue, download config, tracker, auth, logger, offline config
 * and an Optional, and returns a new OfflineMenuModule.
 */
package unnamed;

import java.util.Optional;

final class OfflineMenuModule {
    static OfflineMenuModule provide(OfflineDatabase offlineDatabase, OfflineQueue offlineQueue, DownloadConfig downloadConfig, OfflineTracker offlineTracker, OfflineAuth offlineAuth, OfflineLogger offlineLogger, OfflineConfig offlineConfig, Optional optional) {
        return new OfflineMenuModule();
    }
}
