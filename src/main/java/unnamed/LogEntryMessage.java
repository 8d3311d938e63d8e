package unnamed;

/** A client log entry for a LogSink. */
public abstract class LogEntryMessage {
  public static LogEntry.Builder newBuilder() {
    return new LogEntryFields();
  }
}
