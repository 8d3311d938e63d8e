/*
 * Receives a playlist's auto-download state and shows the matching enabled or disabled option
 * through the download controller's presenter.
 */
package unnamed;

public final class AutoDownloadStateCallback implements ResultListener {

    public final PlaylistDownloadController controller;
    public final String playlistId;
    public final DisplayOptions taskOptions;

    public AutoDownloadStateCallback(PlaylistDownloadController controller, String playlistId, DisplayOptions taskOptions) {
        this.controller = controller;
        this.playlistId = playlistId;
        this.taskOptions = taskOptions;
    }

    @Override
    public void onResult(Object obj) {
        AutoDownloadState autoDownloadState = (AutoDownloadState) obj;
        // A null state shows nothing, so the presenter is left as it was.
        if (autoDownloadState != null) {
            DisplayOptions options = this.taskOptions;
            String id = this.playlistId;
            PlaylistDownloadController controller = this.controller;
            // One action bound to this playlist serves both branches. Only the presenter method
            // differs, and both branches get the display options captured at construction.
            AutoDownloadOptionsAction action = new AutoDownloadOptionsAction(controller, id);

            if (autoDownloadState.isEnabled()) {
                controller.presenter.showEnabled(action, options);
            } else {
                controller.presenter.showDisabled(action, options);
            }
        }
    }
}
