package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Logging helpers: v logs a failure with its cause at a log site. */
public final class a {
  private a() {}

  public static void v(GoogleLogger.Api api, Object error, String message, String className, String method,
      char line, String sourceFile) {
    api.withCause((Throwable) error).withInjectedLogSite(className, method, line, sourceFile).log(message);
  }
}
