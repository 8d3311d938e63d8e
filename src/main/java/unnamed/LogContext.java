package unnamed;

/** A log statement under way: metadata, the log site, then the message. */
public interface LogContext {
  LogApi with(Object key, Object value);

  LogApi withSourceLocation(String className, String method, int line, String file);

  void log(String message, Object arg);

  void logInt(String message, int arg);
}
