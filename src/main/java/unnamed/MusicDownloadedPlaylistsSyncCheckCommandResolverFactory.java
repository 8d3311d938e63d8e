/*
 * Static create wraps the given PlaylistSyncManager in a new
 * MusicDownloadedPlaylistsSyncCheckCommandResolver.
 */
package unnamed;

public final class MusicDownloadedPlaylistsSyncCheckCommandResolverFactory implements bipe {
    public static MusicDownloadedPlaylistsSyncCheckCommandResolver create(PlaylistSyncManager playlistSyncManager) {
        return new MusicDownloadedPlaylistsSyncCheckCommandResolver(playlistSyncManager);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
