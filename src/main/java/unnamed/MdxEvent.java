package unnamed;

/** A cast (MDX) state change: the session's state and the screen it plays on (null when none). */
public final class MdxEvent {
    public final int state;
    public final Screen screen;

    public MdxEvent(int state, Screen screen) {
        this.state = state;
        this.screen = screen;
    }
}
