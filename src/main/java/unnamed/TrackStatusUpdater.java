/*
 * Stream consumer holding a track id. Each orchestration result it receives is passed to the
 * controller's updateStatus as the result's status plus the track's video entity key.
 */
package unnamed;

// Forwards the status of each orchestration result to the controller.
public final class TrackStatusUpdater implements StreamConsumer {

    public final TrackEntityActionsController controller;
    public final String trackId;

    public TrackStatusUpdater(TrackEntityActionsController controller, String trackId) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void onResult(Object result) {
        OrchestrationResult progressStatus = ((OrchestrationResult) result);
        OrchestrationStatus downloadStatus = progressStatus.getStatus();
        String mediaId = this.trackId;
        // This is the same key form SaveTrackFailureHandler uses, so progress and failure for one
        // track share a key.
        String entityKey = IdUtil.videoEntityKey(mediaId);
        this.controller.updateStatus(downloadStatus, entityKey);
    }
}
