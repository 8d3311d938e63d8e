package unnamed;

/** Logs a failure with its cause at a given site. */
public final class LogSupport {
  private LogSupport() {}

  public static void logWithCause(LogEntry log, String message, String className, String method,
      char line, String file, Throwable cause) {
    ((LogApi) log).withCause(cause).withSourceLocation(className, method, line, file).log(message);
  }
}
