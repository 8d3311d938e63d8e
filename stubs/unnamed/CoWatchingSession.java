// Stand-in for the live-sharing SDK's co-watching session: whether it is active.
package unnamed;

public final class CoWatchingSession {
    public boolean active;

    public CoWatchingSession(String videoId) {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
