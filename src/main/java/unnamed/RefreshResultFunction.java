/*
 * Function whose constructor builds one LegacyPlaylistSyncer and whose apply passes each result on
 * to that syncer and returns its answer.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

/** Hands a refresh's results, by playlist id, to the playlist syncer, which schedules the next sync. */
final class RefreshResultFunction implements Function {
    private final LegacyPlaylistSyncer syncer;

    RefreshResultFunction(LegacyCascadeMusicPlaylistEntityController controller, AccountIdentity account, ImmutableList requestedIds,
            OfflinePlaylist component, PlaylistStore store, boolean autoSyncEnabled, SyncRequest request) {
        // An identity that is already an Account is used as it is; any other identity is wrapped
        // in a new Account made from its id.
        Account owner = account instanceof Account ? (Account) account : new Account(account.getId());
        // The session uses the first requested id; an empty list gives an empty id instead of
        // failing on get(0).
        String playlistId = requestedIds.isEmpty() ? "" : (String) requestedIds.get(0);
        // Only the store's items list is passed on, not the store itself.
        this.syncer = new LegacyPlaylistSyncer(controller, owner, requestedIds, new PlaylistSession(playlistId), store.items,
                autoSyncEnabled, request);
    }

    @Override
    public Object apply(Object results) {
        return syncer.apply(results);
    }
}
