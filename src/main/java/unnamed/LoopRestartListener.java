package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Acts on true signals only, and only while LOOP_ALL is active. In every other mode it does
 * nothing.
 */
public final /* synthetic */ class LoopRestartListener implements Consumer {

    public final LoopController controller;

    public LoopRestartListener(LoopController playbackLoopController) {
        controller = playbackLoopController;
    }

    @Override
    public final void accept(Object obj) {
        // When signalled while looping all, advance to the next loop mode
        if (((Boolean) obj).booleanValue()
                && controller.loopMode.equals(LoopMode.LOOP_ALL)) {
            controller.toggleLoopMode();
        }
    }
}
