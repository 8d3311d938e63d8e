/*
 * Gives a static create method that takes the sync collaborators and returns a fresh instance
 * holding no state.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlaylistSyncModule {
    static PlaylistSyncModule create(SnapshotDependencies snapshotDependencies, PlaylistStore playlistStore, ServiceClient serviceClient, OfflineStore offlineStore, Object object, Executor executor, DownloadScheduler downloadScheduler) {
        return new PlaylistSyncModule();
    }
}
