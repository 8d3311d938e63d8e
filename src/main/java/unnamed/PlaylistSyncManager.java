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

    /** Refreshes the playlist of the offline stores' account: signed out, the one they keep signed-out downloads under. */
    public final void syncPlaylist(String playlistId, AccountIdentity account, boolean force, int options) {
        ((PlaylistDownloader) downloader.a()).refreshPlaylist(playlistId);
    }

    /** Syncs the stored playlist (by its entity key) for the current account; done once asked. */
    public final com.google.common.util.concurrent.ListenableFuture sync(StoredEntity playlist) {
        syncPlaylist(IdCodec.decode(playlist.getEntityKey()), accountProvider.current(), false, syncOptions);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
