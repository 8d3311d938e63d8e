package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's playback state as a stream: the latest PlaybackEvent first, then each new one. */
public final class PlaybackStateSource {
    private final BehaviorSubject<PlaybackEvent> states = BehaviorSubject.create();
    public final Observable stream = states;

    public PlaybackStateSource getState() {
        return this;
    }
}
