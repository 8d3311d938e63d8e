/*
 * Error callback for the save-track stream built in SaveTrackFlow. It logs at severe level with a
 * fixed call-site description, then reports FAILED for the track.
 */
package unnamed;

// Logs a failed track download, then marks the track as FAILED.
public final class SaveTrackErrorHandler implements StreamConsumer {
    public final TrackEntityActionsController controller;
    public final String mediaId;

    public SaveTrackErrorHandler(TrackEntityActionsController controller, String mediaId) {
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override public void onResult(Object throwable) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), throwable, "Failure to save track.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "lambda$saveTrackInternal$21", '\u01c6', "MusicOfflineTrackEntityActionsController.java");
        TrackEntityActionsController controller = this.controller;
        String mediaId = this.mediaId;
        // The status is keyed by the video entity key, the same form TrackStatusReporter uses, so
        // failure and progress for one track carry the same key.
        String normalizedId = IdUtil.videoEntityKey(mediaId);
        controller.updateStatus(OrchestrationStatus.FAILED, normalizedId);
    }
}
