package unnamed;

// Logs failures to fetch the offline playback data when a video is retried.
public final class PlaybackDataFailureHandler implements ResultCallback {

    public static final PlaybackDataFailureHandler INSTANCE = new PlaybackDataFailureHandler();

    private PlaybackDataFailureHandler() {}

    /**
     * Only logs the failure; this callback neither shows nor dismisses the prompt.
     */
    @Override public void onResult(Object throwable) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), throwable, "Failure to fetch OfflinePlaybackDataModel.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "lambda$onRetryVideo$8", '\u0120', "MusicOfflineTrackEntityActionsController.java");
    }
}
