/*
 * On a failed co-watching start, logs the error and moves the manager out of STARTING_CO_WATCHING
 * back to its recorded stable state.
 */
package unnamed;

/** Co-watching failed to start: back to the last stable state. */
public final class StartCoWatchingFailureCallback implements FailureCallback {
    private final LiveSharingManager manager;

    public StartCoWatchingFailureCallback(LiveSharingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(Throwable error) {
        LiveSharingLog.error("YTLiveSharingManager2", "Failed to start co-watching", error);
        manager.transitionTo(MeetingState.STARTING_CO_WATCHING, manager.stableState);
    }
}
