package unnamed;

// On confirmation, passes the current offline snapshot to the controller's listener.
final class ControllerRefreshAction implements ConfirmListener {
    final TrackEntityActionsController controller;

    public ControllerRefreshAction(TrackEntityActionsController controller) {
        this.controller = controller;
    }

    /**
     * The snapshot is taken at confirmation time, not when the listener was created.
     */
    @Override public void onConfirmed() {
        TrackEntityActionsController controller = this.controller;
        controller.offlineStateListener.onChanged(controller.offlineStore.snapshot());
    }
}
