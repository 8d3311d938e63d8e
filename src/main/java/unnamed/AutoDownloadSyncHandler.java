/*
 * Drops a playlist from the download controller's sync queue when told that sync is not possible
 * for the account.
 */
package unnamed;

public final class AutoDownloadSyncHandler implements ValueListener {
    public final PlaylistDownloadController controller;
    public final PlaylistInfo playlist;

    public AutoDownloadSyncHandler(PlaylistDownloadController controller, PlaylistInfo playlist) {
        this.controller = controller;
        this.playlist = playlist;
    }

    @Override
    public void onValue(Object obj) {
        boolean isSyncPossibleForAccount = (Boolean) obj;
        // A true value leaves the queue untouched; only false removes the playlist's id.
        if (!isSyncPossibleForAccount) {
            PlaylistInfo playlist = this.playlist;
            controller.syncQueue.remove(playlist.playlistId);
        }
    }
}
