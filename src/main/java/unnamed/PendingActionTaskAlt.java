package unnamed;

// Dialog listener holding the controller and the two ids it acts on.
public final class PendingActionTaskAlt implements DialogListener {

    public final TrackEntityActionsController controller;
    public final String trackId;
    public final String action;

    /**
     * Same fields and constructor as PendingActionTask; only the type differs.
     */
    public PendingActionTaskAlt(TrackEntityActionsController controller, String trackId, String action) {
        this.controller = controller;
        this.trackId = trackId;
        this.action = action;
    }
}
