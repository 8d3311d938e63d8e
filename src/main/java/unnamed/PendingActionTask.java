package unnamed;

// Dialog listener holding the controller and the two ids it acts on.
public final class PendingActionTask implements DialogListener {

    public final TrackEntityActionsController controller;
    public final String trackId;
    public final String action;

    /**
     * Built by RetryVideoResultHandler when playback data is null or has no entries.
     */
    public PendingActionTask(TrackEntityActionsController controller, String trackId, String action) {
        this.controller = controller;
        this.trackId = trackId;
        this.action = action;
    }
}
