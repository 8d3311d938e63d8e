/*
 * On a successful meeting end, completes the pending DISCONNECTING state with NOT_CONNECTED.
 */
package unnamed;

public final class DisconnectSuccessCallback implements SuccessCallback {
  public final LiveSharingManager manager;

  @Override
  public final void onSuccess(Object obj) {
    Void result = (Void) obj;
    MeetingState currentState = MeetingState.DISCONNECTING;
    MeetingState newState = MeetingState.NOT_CONNECTED;
    LiveSharingManager manager = this.manager;
    // clearConnection runs after the DISCONNECTING entry is removed and before NOT_CONNECTED is
    // set. If the manager is already NOT_CONNECTED, finishPendingState returns early and the
    // action does not run.
    manager.finishPendingState(currentState, newState, true, () -> {
      manager.clearConnection();
    });
  }

  public DisconnectSuccessCallback(LiveSharingManager liveSharingManager) {
    this.manager = liveSharingManager;
  }
}
