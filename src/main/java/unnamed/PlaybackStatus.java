package unnamed;

/** A playback state (a): 1 paused, 2 playing, 3 ended. */
public final class PlaybackStatus {
    private final int state;

    public PlaybackStatus(int state) {
        this.state = state;
    }

    public int a() {
        return state;
    }
}
