/*
 * Holds the collaborators used to toggle a playlist's auto-download setting, and shows the
 * feedback snackbar once a toggle finishes. The listener and callback classes in this package read
 * its public fields directly. The toggle listener uses the dialogs, offline manager, accounts and
 * sync scheduler. The removal action uses the download requests and entity store. Both completion
 * callbacks end in showSnackbar.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.concurrent.Executor;

/**
 * Controller for auto download actions for music playlists.
 */
public final class AutoDownloadActionsController {

    /**
     * Shared by the removal and toggle error loggers, which log their warnings through it.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController");

    public final ItemRepository preferences;
    public final OfflineSettingsManager offlineManager;
    public final IdentityProvider accounts;
    public final asnw syncScheduler;
    public final Executor executor;
    public final DownloadRequestManager downloadRequests;
    public final DialogHelper dialogs;
    public final EntityStoreFactory entityStore;
    public final df fragmentManager;
    public final biws telemetry;
    /**
     * Private, so snackbars are shown only through showSnackbar.
     */
    private final SnackbarManager snackbarManager;

    public AutoDownloadActionsController(
            ItemRepository preferences,
            OfflineSettingsManager offlineManager,
            IdentityProvider accounts,
            asnw syncScheduler,
            Executor executor,
            DownloadRequestManager downloadRequests,
            DialogHelper dialogs,
            SnackbarManager snackbarManager,
            EntityStoreFactoryImpl entityStore,
            df fragmentManager,
            biws telemetry) {
        this.preferences = preferences;
        this.offlineManager = offlineManager;
        this.accounts = accounts;
        this.syncScheduler = syncScheduler;
        this.executor = executor;
        this.downloadRequests = downloadRequests;
        this.dialogs = dialogs;
        this.snackbarManager = snackbarManager;
        this.entityStore = entityStore;
        this.fragmentManager = fragmentManager;
        this.telemetry = telemetry;
    }

    /**
     * Picks the turn-on message when autoDownload is true and the turn-off message otherwise,
     * resolves it through fragmentManager, and hands the built message to the snackbar manager.
     */
    public final void showSnackbar(boolean autoDownload) {
        SnackbarBuilder builder = SnackbarManager.newBuilder();
        int messageId = !autoDownload ? R.string.turn_off_offline_playlist_auto_download_feedback : R.string.turn_on_offline_playlist_auto_download_feedback;
        String text = fragmentManager.getString(messageId);
        ((BasicSnackbarBuilder) builder).setText(text);
        SnackbarMessage snackbarData = builder.build();
        snackbarManager.show(snackbarData);
    }

}
