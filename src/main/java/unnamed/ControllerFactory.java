/*
 * Static factory that builds a LegacyCascadeMusicPlaylistEntityController by passing its
 * twenty-one collaborators straight through to the constructor in the same order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ControllerFactory implements InstanceFactory {
    /**
     * Argument order matters because several parameters share a type, such as the two Executor
     * parameters, so swapping them still compiles but wires the controller to the wrong executor.
     */
    public static LegacyCascadeMusicPlaylistEntityController create(OfflineItemHelper cascadeController, LegacyAddMusicPlaylistEntityActionHandler addActionHandler, LegacyRemovePlaylistActionHandler removeActionHandler, LegacyEditPlaylistActionHandler editActionHandler, DataSource eventBus, PlaylistMetadataProvider playlistMetadataProvider, VideoFetcher videoFetcher, SyncScheduler syncSettings, SyncReporter syncReporter, Integer accountId, ItemRepository offlineStore, ServiceClient entityStoreProvider, EventLogger eventLogger, Executor backgroundExecutor, Executor ioExecutor, MediaUtil lightExecutor, InstantClock clock, ConfigStore configStore, Context context, FeatureFlags flags, VideoStore videoStore) {
        return new LegacyCascadeMusicPlaylistEntityController(cascadeController, addActionHandler, removeActionHandler, editActionHandler, eventBus, playlistMetadataProvider, videoFetcher, syncSettings, syncReporter, accountId, offlineStore, entityStoreProvider, eventLogger, backgroundExecutor, ioExecutor, lightExecutor, clock, configStore, context, flags, videoStore);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
