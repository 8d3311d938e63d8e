/*
 * Offers two package-private constructors taking different dependency sets, and a static create
 * that returns an instance made by the private no-argument constructor.
 */
package unnamed;


import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class SyncCoordinator {
    SyncCoordinator(DataSource dataSource, ApiClient apiClient, ScheduledExecutorService scheduledExecutorService, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    }

    /**
     * Takes five Guava Optionals, a bkso value and an InstanceProvider, and returns a new
     * coordinator on each call.
     */
    static SyncCoordinator create(com.google.common.base.Optional optional, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, bkso provider, InstanceProvider provider2, com.google.common.base.Optional optional4, com.google.common.base.Optional optional5) {
        return new SyncCoordinator();
    }

    /**
     * Private, so code outside this class gets an instance only through create or the other two
     * constructors.
     */
    private SyncCoordinator() {
    }

    SyncCoordinator(AccountMonitor accountMonitor, bjrg statusEvents, StatusTracker statusTracker, bjrg accountEvents, Clock clock, PendingActions pendingActions, ErrorLogger errorLogger, ConnectivityState connectivityState) {
    }
}
