package unnamed;

/** Sees each log event before it is sent: returns the event to send, or null to send none. */
public interface LogEventListener {
  LogEvent transform(LogEvent logEvent);
}
