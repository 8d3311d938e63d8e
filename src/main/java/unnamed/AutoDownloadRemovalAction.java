/*
 * Runs when the user confirms turning off auto-download for one playlist, and clears that
 * playlist's stored auto-download data.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;

final class AutoDownloadRemovalAction implements ConfirmListener {
    final AutoDownloadActionsController controller;
    final String playlistId;
    final ResultListener callback;

    public AutoDownloadRemovalAction(AutoDownloadActionsController controller, String playlistId, ResultListener callback) {
        this.controller = controller;
        this.playlistId = playlistId;
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        AutoDownloadActionsController controller = this.controller;
        String playlistId = this.playlistId;
        // Updates the playlist's download request as a manual offline request before the stored
        // entities are removed.
        controller.downloadRequests.updateRequest(playlistId, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 24);
        IdentityProvider accounts = controller.accounts;
        // Uses a batch for the current identity; both keys derive from the same playlist id, so
        // the setting and the playlist entry are removed in one commit.
        EntityBatch batch = controller.entityStore.forIdentity(accounts.getIdentity()).newBatch();
        batch.delete(MediaIdCodec.toSettingKey(playlistId));
        batch.delete(MediaIdCodec.toPlaylistKey(playlistId));
        // A failed commit is logged and the disabled callback is skipped, since doOnComplete runs
        // only after a successful commit.
        Completable completable = batch.commit().doOnError(AutoDownloadRemoveErrorLogger.instance);
        ResultListener callback = this.callback;
        completable.doOnComplete(new AutoDownloadDisabledCallback(controller, callback)).subscribe();
    }


}
