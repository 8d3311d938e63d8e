package unnamed;

public final class AutoDownloadEnabledCallback implements bjtd {
    public final AutoDownloadActionsController controller;
    public final ResultListener callback;

    public AutoDownloadEnabledCallback(AutoDownloadActionsController controller, ResultListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void a() {
        // The listener hears true before the turn-on snackbar appears.
        callback.onResult(true);
        controller.showSnackbar(true);
    }
}
