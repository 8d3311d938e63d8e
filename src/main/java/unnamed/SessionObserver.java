package unnamed;

/** Watches a playback session. */
public interface SessionObserver {
}
