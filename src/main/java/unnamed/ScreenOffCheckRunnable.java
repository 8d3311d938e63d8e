/*
 * Delayed check posted by ScreenStateReceiver. When it runs, it stops the owner's playback with
 * code 18 if nothing is playing at that moment.
 */
package unnamed;

public final class ScreenOffCheckRunnable implements Runnable {
    public final ScreenStateReceiver receiver;

    @Override
    public final void run() {
        ScreenStateReceiver sessionReceiver = this.receiver;
        if (!sessionReceiver.owner.status.isPlaying()) {
            sessionReceiver.owner.stopPlayback(18);
        }
    }

    public ScreenOffCheckRunnable(ScreenStateReceiver receiver) {
        this.receiver = receiver;
    }
}
