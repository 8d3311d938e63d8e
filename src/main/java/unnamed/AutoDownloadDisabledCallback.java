/*
 * Completion action for turning auto-download off.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class AutoDownloadDisabledCallback implements Action {
    public final AutoDownloadActionsController controller;
    public final ResultListener callback;

    public AutoDownloadDisabledCallback(AutoDownloadActionsController controller, ResultListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * Reports false to the listener first, then shows the turn-off snackbar.
     */
    @Override
    public void run() {
        callback.onResult(false);
        controller.showSnackbar(false);
    }
}
