package unnamed;

/** A playback state (a): 1 paused, 2 playing, 3 ended. */
public final class alde {
    private final int state;

    public alde(int state) {
        this.state = state;
    }

    public int a() {
        return state;
    }
}
