package unnamed;

/** LogSupport.logWithCause under the second name the code gives it. */
public final class LogSites {
  private LogSites() {}

  public static void logWithCause(LogEntry log, String message, String className, String method,
      char line, String file, Throwable cause) {
    LogSupport.logWithCause(log, message, className, method, line, file, cause);
  }
}
