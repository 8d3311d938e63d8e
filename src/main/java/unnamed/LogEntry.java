package unnamed;

/** A log statement that takes metadata before its message. */
public interface LogEntry {
  LogApi with(Object key, Object value);

  /** Builds a client log entry (LogEntryMessage.newBuilder()). */
  interface Builder {
    LogEntryMessage build();
  }
}
