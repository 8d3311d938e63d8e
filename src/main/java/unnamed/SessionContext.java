package unnamed;

/** Where a playback session runs. */
public interface SessionContext {
}
