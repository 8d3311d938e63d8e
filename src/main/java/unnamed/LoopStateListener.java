/*
 * Reacts to remote session events, refreshing whether looping is allowed on each start, ending and
 * end. On ending it remembers the current mode. On a start with MLM active it registers the remote
 * message handler, reapplies and sends that mode, then resets the memory to LOOP_OFF. The handler
 * is removed when the session ends.
 */
package unnamed;

final class LoopStateListener implements RemoteSessionListener {

  final LoopController controller;

  private LoopMode lastMode;

  public LoopStateListener(LoopController playbackLoopController) {
    this.controller = playbackLoopController;
    this.lastMode = LoopMode.LOOP_OFF;
  }

  @Override
  public final void onSessionStarted(RemotePlaybackClient remotePlaybackClient) {
    controller.refreshLoopMode();

    if (controller.isMlmActive()) {
      remotePlaybackClient.addMessageListener(controller.messageListener);
      controller.setLoopMode(this.lastMode, true);
      this.lastMode = LoopMode.LOOP_OFF;
    }
  }

  @Override
  public final void onSessionEnding(RemotePlaybackClient remotePlaybackClient) {
    this.lastMode = this.controller.loopMode;
    controller.refreshLoopMode();
  }

  @Override
  public final void onSessionEnded(RemotePlaybackClient remotePlaybackClient) {
    controller.refreshLoopMode();
    remotePlaybackClient.removeMessageListener(controller.messageListener);
  }
}
