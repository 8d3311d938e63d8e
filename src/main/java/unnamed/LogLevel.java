package unnamed;

/** Severity of an app log entry. */
public enum LogLevel {
    WARNING,
    ERROR
}
