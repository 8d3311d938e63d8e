package unnamed;

/** Syncs downloaded playlists, per account: each sync is a refresh of the playlist through the playlist downloader. */
public class PlaylistSyncManager {
    public final IdentityProvider accountProvider;
    /** The options of a sync that the server asks for (bit flags). */
    public final int syncOptions;
    private final bkso downloader;

    public PlaylistSyncManager(IdentityProvider accountProvider, int syncOptions, bkso downloader) {
        this.accountProvider = accountProvider;
        this.syncOptions = syncOptions;
        this.downloader = downloader;
    }

    /** Refreshes the playlist; nothing is synced without a signed-in account. */
    public final void syncPlaylist(String playlistId, AccountIdentity account, boolean force, int options) {
        if (account != null) {
            ((PlaylistDownloader) downloader.a()).refreshPlaylist(playlistId);
        }
    }

    /** Syncs the stored playlist (by its entity key) for the current account; done once asked. */
    public final com.google.common.util.concurrent.ListenableFuture sync(StoredEntity playlist) {
        syncPlaylist(IdCodec.decode(playlist.getEntityKey()), accountProvider.current(), false, syncOptions);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
