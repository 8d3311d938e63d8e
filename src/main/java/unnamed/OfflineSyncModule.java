/*
 * Factory holder with two static methods that build a new, empty OfflineSyncModule. Neither method
 * reads or keeps any of its many dependencies, so both calls have the same effect.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflineSyncModule {
    /**
     * Takes thirteen dependencies, ignores them all and returns a new module.
     */
    static OfflineSyncModule provide(Provider provider, OfflineVideoInfoSwitcher offlineVideoInfoSwitcher, DrmCertificateUpdateManager drmCertificateUpdateManager, AppState appState, OfflineHelper offlineHelper, DataSource dataSource, Executor executor, BackgroundScheduledExecutor backgroundScheduledExecutor, OfflineOperationManager offlineOperationManager, MediaManager mediaManager, OfflineBroadcastManager offlineBroadcastManager, ConfigValue configValue, WorkScheduler workScheduler) {
        return new OfflineSyncModule();
    }

    /**
     * Takes seven dependencies, ignores them all and returns a new module.
     */
    static OfflineSyncModule create(OfflineStorage offlineStorage, ClearcutLogger clearcutLogger, ExperimentConfig experimentConfig, DataSource dataSource, Executor executor, OfflineSettings offlineSettings, ListeningExecutorService listeningExecutorService) {
        return new OfflineSyncModule();
    }
}
