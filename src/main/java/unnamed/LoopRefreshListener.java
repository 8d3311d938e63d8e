/*
 * Subscribed to connectivity changes. Each emission reruns refreshLoopMode, which reads
 * connectivity and the session itself to allow or disable looping.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final /* synthetic */ class LoopRefreshListener implements Consumer {

    public final LoopController controller;

    public LoopRefreshListener(LoopController playbackLoopController) {
        controller = playbackLoopController;
    }

    @Override
    public final void accept(Object obj) {
        boolean connected = ((Boolean) obj).booleanValue();
        controller.refreshLoopMode();
    }
}
