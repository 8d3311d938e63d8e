/*
 * Singleton listener that logs a failed auto-download toggle as a warning through the controller's
 * shared logger, passing the received object as the cause.
 */
package unnamed;

public final class AutoDownloadToggleErrorLogger implements ResultListener {
    public static final AutoDownloadToggleErrorLogger instance = new AutoDownloadToggleErrorLogger();

    private AutoDownloadToggleErrorLogger() { }

    @Override
    public void onResult(Object throwable) {
        LoggingHelper.logWithCause(AutoDownloadActionsController.logger.atWarning(), throwable, "Failed to toggle auto downloads.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "lambda$onToggleAutoDownload$1", 's', "MusicOfflinePlaylistAutoDownloadActionsController.java");
    }
}
