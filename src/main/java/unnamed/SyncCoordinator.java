package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class SyncCoordinator {
    SyncCoordinator(DataSource dataSource, ApiClient apiClient, ScheduledExecutorService scheduledExecutorService, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    }
}
