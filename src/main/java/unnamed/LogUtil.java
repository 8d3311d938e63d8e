package unnamed;

/** Logs a failure with its cause at an injected log site. */
public final class LogUtil {
  private LogUtil() {}

  public static void logWithCause(LogApi api, String message, String className, String method,
      char line, String file, Throwable cause) {
    api.withCause(cause).withInjectedLogSite(className, method, line, file).log(message);
  }
}
