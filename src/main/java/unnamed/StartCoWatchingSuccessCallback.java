/*
 * When the connection is established, completes the pending STARTING_CO_WATCHING state with
 * CO_WATCHING. It passes a StartCoWatchingRunnable, which finishPendingState runs after removing
 * the entry and before changing state. If the manager is already NOT_CONNECTED, the runnable is
 * not run.
 */
package unnamed;

public final class StartCoWatchingSuccessCallback implements SuccessCallback {
  public final LiveSharingManager manager;
  public final CoWatchingSession session;

  @Override
  public final void onSuccess(Object obj) {
    MeetingConnection connection = (MeetingConnection) obj;
    MeetingState currentState = MeetingState.STARTING_CO_WATCHING;
    MeetingState newState = MeetingState.CO_WATCHING;
    LiveSharingManager liveSharingManager = manager;
    CoWatchingSession coWatchingSession = session;
    liveSharingManager.finishPendingState(currentState, newState, true, new StartCoWatchingRunnable(liveSharingManager, coWatchingSession, connection));
  }

  public StartCoWatchingSuccessCallback(LiveSharingManager liveSharingManager, CoWatchingSession coWatchingSession) {
    this.manager = liveSharingManager;
    this.session = coWatchingSession;
  }
}
