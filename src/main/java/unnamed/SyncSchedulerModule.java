/*
 * Two static factories return a new module: create from a SyncScheduler, and provide from a
 * playlist cache, network status, connectivity monitor, item repository, media util and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SyncSchedulerModule {
    static SyncSchedulerModule create(SyncScheduler syncScheduler) {
        return new SyncSchedulerModule();
    }

    static SyncSchedulerModule provide(PlaylistCache playlistCache, NetworkStatus networkStatus, ConnectivityMonitor connectivityMonitor, ItemRepository itemRepository, MediaUtil mediaUtil, Executor executor) {
        return new SyncSchedulerModule();
    }
}
