package unnamed;

// Logs failures to fetch the downloads library entity and playback data when a video is saved.
public final class SaveVideoFailureHandler implements ResultCallback {

    public static final SaveVideoFailureHandler INSTANCE = new SaveVideoFailureHandler();

    private SaveVideoFailureHandler() {}

    /**
     * Only logs. One message covers both fetches, so the log does not say which of the two failed.
     */
    @Override
    public void onResult(Object throwable) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), throwable, "Failure to fetch MusicDownloadsLibraryEntity and OfflinePlaybackDataModel.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "lambda$onSaveVideo$0", '\u00ac', "MusicOfflineTrackEntityActionsController.java");
    }
}
