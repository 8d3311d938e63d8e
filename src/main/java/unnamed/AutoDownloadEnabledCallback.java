/*
 * Completion action for turning auto-download on.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class AutoDownloadEnabledCallback implements Action {
    public final AutoDownloadActionsController controller;
    public final ResultListener callback;

    public AutoDownloadEnabledCallback(AutoDownloadActionsController controller, ResultListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * Reports true to the listener first, then shows the turn-on snackbar.
     */
    @Override
    public void run() {
        callback.onResult(true);
        controller.showSnackbar(true);
    }
}
