/*
 * Shared, stateless error callback for the track-deletion stream that writes a severe log entry
 * with the failure and a fixed call-site description.
 */
package unnamed;

// Logs failures while deleting a track.
public final class DeleteTrackErrorHandler implements StreamConsumer {

    /**
     * One instance serves every subscription because the handler keeps no state.
     */
    public static final DeleteTrackErrorHandler INSTANCE = new DeleteTrackErrorHandler();

    private DeleteTrackErrorHandler() {}

    @Override
    public void onResult(Object error) {
        LogHelper.logFailure(TrackEntityActionsController.logger.severe(), error,
            "Failure to delete track.",
            "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController$2",
            "lambda$onConfirmed$2",
            '\u0217',
            "MusicOfflineTrackEntityActionsController.java");
    }
}
