package unnamed;

/** The player page's queue commands. */
public final class PlaybackCommands {
    private final PlaybackController queue;

    public PlaybackCommands(PlaybackController queue) {
        this.queue = queue;
    }

    /** Moves to the next item, when there is one. */
    public void next() {
        queue.navigate(NavigationType.NEXT);
    }
}
