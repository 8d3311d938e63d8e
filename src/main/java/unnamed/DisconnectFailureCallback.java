/*
 * Handles a failed meeting end by logging the error and completing the pending DISCONNECTING state
 * as a failure. The manager returns to its current stable state and the connection is not cleared.
 * accept forwards to onFailure.
 */
package unnamed;

public final class DisconnectFailureCallback implements FailureCallback {
  public final LiveSharingManager manager;

  @Override
  public final void onFailure(Throwable th) {
    LiveSharingLog.error("YTLiveSharingManager2", "Failed to disconnect meeting", th);
    LiveSharingManager liveSharingManager = manager;
    // Passing stableState as the target means a failed disconnect leaves the manager where it was
    // before disconnect was requested.
    liveSharingManager.transitionTo(MeetingState.DISCONNECTING, liveSharingManager.stableState);
  }

  public DisconnectFailureCallback(LiveSharingManager liveSharingManager) {
    this.manager = liveSharingManager;
  }

  @Override
  public final void accept(Object obj) {
    onFailure((Throwable) obj);
  }
}
