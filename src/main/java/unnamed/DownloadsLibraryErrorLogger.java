package unnamed;

// Logs failures to load the downloads library entity before the dialog with the remove option is shown.
public final class DownloadsLibraryErrorLogger implements ResultCallback {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DownloadsLibraryErrorLogger INSTANCE = new DownloadsLibraryErrorLogger();

    /**
     * Only logs; DialogOptionsConsumer is the success path, so a failed fetch shows no dialog at
     * all.
     */
    @Override public void onResult(Object throwable) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), throwable, "Failure to get MusicDownloadsLibraryEntity.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "lambda$showInnerTubeDialogWithRemove$2", '\u00d4', "MusicOfflineTrackEntityActionsController.java");
    }

    private DownloadsLibraryErrorLogger() {}
}
