/*
 * Stateless error callback, shared through INSTANCE, that writes a severe log entry for a failed
 * downloads library fetch, tagged with a fixed call-site description.
 */
package unnamed;

// Logs failures to fetch the downloads library entity after a track save.
public final class DownloadsLookupFailureHandler implements ResultCallback {

    public static final DownloadsLookupFailureHandler INSTANCE = new DownloadsLookupFailureHandler();

    private DownloadsLookupFailureHandler() {}

    @Override
    public void onResult(Object throwable) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), throwable, "Failure to fetch MusicDownloadsLibraryEntity.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "lambda$handleSaveTrackResult$22", '\u01ee', "MusicOfflineTrackEntityActionsController.java");
    }
}
