/*
 * Applied to a map from id to result, first schedules or clears the next playlist sync, then
 * returns the results for the requested ids in request order. Scheduling happens only when auto
 * sync is enabled and the request is not a single auto-offline id. With a positive max age, the
 * controller either reads the stored sync time through its playlist store and hands it to
 * NextSyncCallback, or sets the next sync directly. A zero or negative max age clears the sync
 * settings.
 */
package unnamed;

import com.google.common.base.Function;
import j$.util.Collection$_EL;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;

public final class LegacyPlaylistSyncer implements Function {
    public final LegacyCascadeMusicPlaylistEntityController controller;
    public final Account account;
    public final ImmutableList requestedIds;
    public final PlaylistSession session;
    public final ItemStore store;
    public final boolean autoSyncEnabled;
    public final SyncRequest request;

    @Override
    public final Object apply(Object o) {
        Map map = (Map) o;
        boolean autoOffline = false;
        // Only a single-id request is checked for an auto-offline source; with several ids,
        // autoOffline stays false.
        if (requestedIds.size() == 1) {
            String id = (String) requestedIds.get(0);
            // The id must be non-empty before the source lookup.
            Checks.checkNotEmpty(id);
            if (store.requestSources.getSource(id) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                autoOffline = true;
            }
        }
        if (autoSyncEnabled && !autoOffline) {
            if (request.maxAgeSeconds > 0L) {
                if (controller.flags.isOfflineAvailable()) {
                    String playlistId = session.getPlaylistId();
                    long j = request.maxAgeSeconds;
                    // Resolves the account's playlist service into its PlaylistStore on the io
                    // executor; this same future is also handed to NextSyncCallback so it can
                    // write to the store later.
                    FluentFuture transform = FluentFuture.from(controller.configStore.getPlaylists(account)).transform(new ServiceLookupFunction(controller), controller.ioExecutor);
                    FluentFuture of2 = FluentFuture.from(transform).transform(StoredSyncTimeFunction.INSTANCE, controller.ioExecutor);
                    Executor bgExecutor = controller.backgroundExecutor;
                    // Failures in reading the stored time first pass through RecoveryFunction via
                    // catching; the result is then handed to SyncFailureHandler or
                    // NextSyncCallback on the background executor.
                    FutureCallbacks.addCallback(of2.catching(Throwable.class, RecoveryFunction.INSTANCE, bgExecutor), controller.backgroundExecutor, SyncFailureHandler.INSTANCE, new NextSyncCallback(controller, j, transform, playlistId));
                } else {
                    controller.syncSettings.setNextSync(session.getPlaylistId(), request.maxAgeSeconds);
                }
            } else {
                controller.syncSettings.clear();
            }
        }
        // Ids missing from the map resolve to ItemSnapshot.EMPTY, so the returned list has exactly
        // one element per requested id.
        return (ImmutableList) Collection$_EL.stream(requestedIds).map(new EntryLookupFunction(map)).collect(ImmutableList.toImmutableList());
    }

    public LegacyPlaylistSyncer(LegacyCascadeMusicPlaylistEntityController controller, Account account, ImmutableList requestedIds, PlaylistSession session, ItemStore store, boolean autoSyncEnabled, SyncRequest request) {
        this.controller = controller;
        this.account = account;
        this.requestedIds = requestedIds;
        this.session = session;
        this.store = store;
        this.autoSyncEnabled = autoSyncEnabled;
        this.request = request;
    }
}
