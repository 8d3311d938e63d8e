/*
 * Error callback for a retried track download. It writes a severe log entry with a fixed call-site
 * description, then passes FAILED with the track's video entity key to the controller.
 */
package unnamed;

// Logs a failed retry of a track download, then marks the track as FAILED.
public final class SaveTrackFailureHandler implements StreamConsumer {

    public final TrackEntityActionsController controller;
    public final String trackId;

    public SaveTrackFailureHandler(TrackEntityActionsController controller, String trackId) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void onResult(Object throwable) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), throwable, "Failure to save track.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "lambda$retryTrackInternal$27", '\u0233', "MusicOfflineTrackEntityActionsController.java");
        TrackEntityActionsController controller = this.controller;
        String mediaId = this.trackId;
        // The raw id is turned into a video entity key first, matching the key TrackStatusUpdater
        // passes for the same track's progress.
        String entityKey = IdUtil.videoEntityKey(mediaId);
        controller.updateStatus(OrchestrationStatus.FAILED, entityKey);
    }
}
