package unnamed;

/** The item a remote (TV) player plays: its state, 1 while connected and playing there. */
public final class PlayerItem {
    private final int state;

    public PlayerItem(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
