/*
 * Confirm callback that first takes the track out of playback, then asks the download controller
 * to remove it from one download list. The playback step either drops the queue's current item or
 * drops the named track. The download step waits for a processed subaction on the removal stream
 * and hands the first one, on the main scheduler, to ProgressErrorReporter. Failures from that
 * stream go to DeleteTrackErrorHandler.
 */
package unnamed;

// On confirmation, removes the track from the play queue and from the download list.
final class ConfirmedDeleteAction implements ConfirmListener {

    final TrackEntityActionsController controller;
    final boolean withConfirmation;
    final String playlistId;
    final String trackId;

    public ConfirmedDeleteAction(TrackEntityActionsController controller, boolean withConfirmation, String playlistId, String trackId) {
        this.controller = controller;
        this.withConfirmation = withConfirmation;
        this.playlistId = playlistId;
        this.trackId = trackId;
    }

    @Override
    public void onConfirmed() {
        boolean withConfirmation = this.withConfirmation;
        // When the flag is set and the queue is playing this very playlist, the current item is
        // removed; otherwise the track is removed by its id and playlist id.
        if (withConfirmation && this.playlistId.equals(this.controller.playbackQueue.currentPlaylistId())) {
            TrackEntityActionsController actionsController = this.controller;
            QueueRemoval.removeCurrent(actionsController.playbackQueue, actionsController.queueManager);
        } else {
            String trackId = this.trackId;
            String playlistId = this.playlistId;
            TrackEntityActionsController actionsController = this.controller;
            QueueRemoval.removeTrack(trackId, playlistId, actionsController.playbackQueue, actionsController.playerController, actionsController.queueManager);
        }
        TrackEntityActionsController actionsController = this.controller;
        String trackId = this.trackId;
        String playlistId = this.playlistId;
        ProgressErrorReporter errorReporter = new ProgressErrorReporter(this);
        // first() keeps a single processed result, so the reporter runs at most once per removal.
        actionsController.downloadController.removeTrack(trackId, playlistId).filter(ProgressSubactionFilter.INSTANCE).first().observeOn(this.controller.mainScheduler).subscribe(errorReporter, DeleteTrackErrorHandler.INSTANCE);
    }
}
