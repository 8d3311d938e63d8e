/*
 * When called, subscribes a VideoPlayingObserver to the video stages of the event source's current
 * player, observed on the shared scheduler, and returns the resulting subscription; stream errors
 * are only logged.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlaybackStreamCallable implements Callable {
    public final PlaybackMonitorState state;

    @Override
    public final Object call() {
        PlaybackMonitorState state = this.state;
        return state.eventSource.current().events.videoStages().observeOn(state.scheduler).subscribe(new VideoPlayingObserver(state), error -> RxErrors.logError(error));
    }

    public PlaybackStreamCallable(PlaybackMonitorState state) {
        this.state = state;
    }
}
