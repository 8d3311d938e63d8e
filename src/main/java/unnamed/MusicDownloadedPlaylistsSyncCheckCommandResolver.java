/*
 * For each playlist id in the command, asks the sync manager to sync that playlist for the
 * manager's current account, passing false and the manager's own sync options.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;

import java.util.Map;

public final class MusicDownloadedPlaylistsSyncCheckCommandResolver implements CommandResolver {
    private final PlaylistSyncManager playlistSyncManager;

    public MusicDownloadedPlaylistsSyncCheckCommandResolver(PlaylistSyncManager playlistSyncManager) {
        this.playlistSyncManager = playlistSyncManager;
    }

    @Override
    public final void resolve(Command command, Map map) {
        // A command without this extension throws IllegalArgumentException before any sync starts.
        Preconditions.checkArgument(command.f(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand));
        for (String playlistId : (Iterable<String>) ((MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand) command.e(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand)).playlistIds) {
            PlaylistSyncManager playlistSyncManager = this.playlistSyncManager;
            // The current account is read again for each playlist, so later ids follow an account
            // change made mid-loop; an empty id list syncs nothing.
            playlistSyncManager.syncPlaylist(playlistId, playlistSyncManager.accountProvider.current(), false, playlistSyncManager.syncOptions);
        }
    }
}
