/*
 * Callback for fetched playback data. A null response, or one with no entries, shows the prompt
 * with a PendingActionTask carrying the track id and action. A response with at least one entry
 * dismisses the prompt.
 */
package unnamed;

// Dismisses the prompt when playback data is present, otherwise shows it with a listener for the track.
public final class RetryVideoResultHandler implements ResultCallback {

    public final TrackEntityActionsController controller;
    public final String trackId;
    public final String action;

    public RetryVideoResultHandler(TrackEntityActionsController controller, String trackId, String action) {
        this.controller = controller;
        this.trackId = trackId;
        this.action = action;
    }

    @Override public void onResult(Object result) {
        TrackEntityActionsController controller = this.controller;
        PlaybackDataResponse downloadData = (PlaybackDataResponse) result;
        // The null check comes first, so entries is never read from a missing response.
        if (downloadData == null || downloadData.entries.isEmpty()) {
            String action = this.action;
            String trackId = this.trackId;
            PendingActionTask callback = new PendingActionTask(controller, trackId, action);
            controller.promptHelper.show(callback);
        } else {
            controller.promptHelper.dismiss();
        }
    }
}
