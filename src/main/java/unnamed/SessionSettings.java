package unnamed;

/** The settings a cast session runs with: whether the TV keeps playing the queue on its own. */
public final class SessionSettings {
    public final boolean autoplay;

    public SessionSettings(boolean autoplay) {
        this.autoplay = autoplay;
    }
}
