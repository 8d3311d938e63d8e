/*
 * Singleton RxJava error consumer that logs a failed removal of auto-download entities as a
 * warning through the controller's shared logger, passing the throwable as the cause.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class AutoDownloadRemoveErrorLogger implements Consumer {
    public static final AutoDownloadRemoveErrorLogger instance = new AutoDownloadRemoveErrorLogger();

    private AutoDownloadRemoveErrorLogger() { }

    @Override
    public void accept(Object throwable) {
        LoggingHelper.logWithCause(AutoDownloadActionsController.logger.atWarning(), throwable, "Failed to remove auto-download entities", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "lambda$disableAutoDownloads$3", '\u009c', "MusicOfflinePlaylistAutoDownloadActionsController.java");
    }
}
