package unnamed;

/** The fields a client log entry is built from; build() makes an ErrorLogEntry. */
public class LogEntryFields implements LogEntry.Builder {
  public int category;
  public int eventCode;
  public String message;
  public int level;

  /** The entry's throwable records where it was built. */
  @Override
  public LogEntryMessage build() {
    ErrorLogEntry entry = new ErrorLogEntry();
    entry.category = category;
    entry.errorType = eventCode;
    entry.message = message;
    entry.logLevel = level;
    entry.throwable = new Throwable(message);
    return entry;
  }
}
