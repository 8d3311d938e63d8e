package unnamed;

/** Logs a streaming session's events. */
public interface SessionLogger {
}
