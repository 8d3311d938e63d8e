package unnamed;

/** The screen that impressions are logged under. */
public final class LoggingSession {
}
