package unnamed;

/** A cast session: its state (2 idle, 1 connecting, 3 connected). */
public final class MdxSession {
    private int state;

    public MdxSession(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /** Takes the paused session up again: connected. */
    public void resume() {
        state = 3;
    }
}
