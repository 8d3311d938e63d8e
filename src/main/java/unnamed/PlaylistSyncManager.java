package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Queues downloaded playlists for a sync, per account; the playlist sync takes them in order. */
public class PlaylistSyncManager {
    /** A queued sync: which playlist, for which account, whether forced, with which options. */
    public static final class Request {
        public final String playlistId;
        public final String accountId;
        public final boolean force;
        public final int options;

        Request(String playlistId, String accountId, boolean force, int options) {
            this.playlistId = playlistId;
            this.accountId = accountId;
            this.force = force;
            this.options = options;
        }
    }

    public final IdentityProvider accountProvider;
    /** The options of a sync that the server asks for (bit flags). */
    public final int syncOptions;
    final List<Request> queued = new ArrayList<>();

    public PlaylistSyncManager(IdentityProvider accountProvider, int syncOptions) {
        this.accountProvider = accountProvider;
        this.syncOptions = syncOptions;
    }

    /** Queues the playlist; nothing is queued without a signed-in account. */
    public final synchronized void syncPlaylist(String playlistId, AccountIdentity account, boolean force, int options) {
        if (account != null) {
            queued.add(new Request(playlistId, account.getId(), force, options));
        }
    }

    /** Queues the stored playlist (by its entity key) for the current account; done once queued. */
    public final com.google.common.util.concurrent.ListenableFuture sync(StoredEntity playlist) {
        syncPlaylist(IdCodec.decode(playlist.getEntityKey()), accountProvider.current(), false, syncOptions);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
