package unnamed;

/** A playlist's download state (5: downloaded). */
public final class OfflineStatus {
    private final int state;

    public OfflineStatus(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
