package unnamed;

public final class AutoDownloadDisabledCallback implements bjtd {
    public final AutoDownloadActionsController controller;
    public final ResultListener callback;

    public AutoDownloadDisabledCallback(AutoDownloadActionsController controller, ResultListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void a() {
        // The listener hears false before the turn-off snackbar appears.
        callback.onResult(false);
        controller.showSnackbar(false);
    }
}
