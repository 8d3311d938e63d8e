/*
 * Turns loop-mode messages from the remote client into local changes. "LOOP_MODE_ONE" and
 * "LOOP_MODE_ALL" map directly, and any other text means LOOP_OFF.
 */
package unnamed;

final class LoopModeRemoteHandler extends RemoteMessageListener {

    final LoopController controller;

    public LoopModeRemoteHandler(LoopController loopController) {
        super();
        controller = loopController;
    }

    @Override
    public final void onMessageReceived(String str) {
        LoopMode mode;
        switch (str) {
            case "LOOP_MODE_ONE":
                mode = LoopMode.LOOP_ONE;
                break;
            case "LOOP_MODE_ALL":
                mode = LoopMode.LOOP_ALL;
                break;
            default:
                mode = LoopMode.LOOP_OFF;
                break;
        }

        // Passing false keeps this change from being sent back to the remote.
        controller.setLoopMode(mode, false);
    }
}
