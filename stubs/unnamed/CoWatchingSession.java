// Stand-in for the live-sharing SDK's co-watching session: the shared video and whether it is active.
package unnamed;

public final class CoWatchingSession {
    public final String videoId;
    public boolean active;

    public CoWatchingSession(String videoId) {
        this.videoId = videoId;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
