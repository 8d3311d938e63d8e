/*
 * Stream consumer for the deletion stream. On a result it shows the
 * R.string.toast_remove_offline_video_failure toast through the owning controller's toaster, which
 * it reaches via the ConfirmedDeleteAction it holds.
 */
package unnamed;

// Shows a toast once the removal's subaction has been processed.
public final class ProgressErrorReporter implements StreamConsumer {

    public final ConfirmedDeleteAction controller;

    public ProgressErrorReporter(ConfirmedDeleteAction controller) { this.controller = controller; }

    @Override
    public void onResult(Object result) {
        ConfirmedDeleteAction controller = this.controller;
        TrackEntityActionsController controller2 = controller.controller;
        controller2.toaster.show(R.string.toast_remove_offline_video_failure);
    }
}
