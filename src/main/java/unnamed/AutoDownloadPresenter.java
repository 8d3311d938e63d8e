package unnamed;

/** What the download UI shows of a playlist's auto-download: on or off, its options action. */
public class AutoDownloadPresenter {
    Boolean enabled;
    AutoDownloadOptionsAction action;
    DisplayOptions options;

    public void showEnabled(AutoDownloadOptionsAction action, DisplayOptions options) {
        show(true, action, options);
    }

    public void showDisabled(AutoDownloadOptionsAction action, DisplayOptions options) {
        show(false, action, options);
    }

    private synchronized void show(boolean enabled, AutoDownloadOptionsAction action, DisplayOptions options) {
        this.enabled = enabled;
        this.action = action;
        this.options = options;
    }
}
