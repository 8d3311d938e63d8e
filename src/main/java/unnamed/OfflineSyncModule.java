package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflineSyncModule {
    static OfflineSyncModule provide(Provider provider, OfflineVideoInfoSwitcher offlineVideoInfoSwitcher, DrmCertificateUpdateManager drmCertificateUpdateManager, AppState appState, OfflineHelper offlineHelper, DataSource dataSource, Executor executor, BackgroundScheduledExecutor backgroundScheduledExecutor, OfflineOperationManager offlineOperationManager, MediaManager mediaManager, OfflineBroadcastManager offlineBroadcastManager, ConfigValue configValue, WorkScheduler workScheduler) {
        return new OfflineSyncModule();
    }
}
