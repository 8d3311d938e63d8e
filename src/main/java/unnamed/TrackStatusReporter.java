/*
 * Success callback for the save-track stream in SaveTrackFlow. For each result it passes the
 * result's status, with the track's video entity key, to the controller.
 */
package unnamed;

// Forwards the status of each orchestration result to the controller.
public final class TrackStatusReporter implements StreamConsumer {
    public final TrackEntityActionsController controller;
    public final String mediaId;

    public TrackStatusReporter(TrackEntityActionsController controller, String mediaId) {
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override public void onResult(Object data) {
        OrchestrationResult downloadData = (OrchestrationResult) data;
        OrchestrationStatus downloadProgress = downloadData.getStatus();
        String mediaId = this.mediaId;
        // Converting to the video entity key gives progress updates the same key that
        // SaveTrackErrorHandler uses for FAILED.
        String normalizedId = IdUtil.videoEntityKey(mediaId);
        controller.updateStatus(downloadProgress, normalizedId);
    }
}
