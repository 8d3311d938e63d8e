package unnamed;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

/** One fluent log statement (Flogger's LoggingApi): metadata, cause and site, then the message. */
public class LogApi implements LogContext, LogEntry, SiteLogEntry {
  private final String tag;
  private int level;
  private final Map<Object, Object> metadata = new LinkedHashMap<>();
  private Throwable cause;
  private String site = "";

  public LogApi(String tag, int level) {
    this.tag = tag;
    this.level = level;
  }

  @Override
  public LogApi with(Object key, Object value) {
    metadata.put(key, value);
    return this;
  }

  public LogApi withMetadata(Object key, Object value) {
    return with(key, value);
  }

  public LogApi withCause(Throwable cause) {
    this.cause = cause;
    return this;
  }

  @Override
  public LogApi withSourceLocation(String className, String method, int line, String file) {
    site = " [" + file + ":" + line + " " + method + "]";
    return this;
  }

  public LogApi withInjectedLogSite(String className, String method, int line, String file) {
    return withSourceLocation(className, method, line, file);
  }

  public LogApi withLogSite(String className, String method, int line, String file) {
    return withSourceLocation(className, method, line, file);
  }

  /**
   * Writes at once to the Android log; Flogger leaves output and format to its backend.
   */
  public void log(String message) {
    String text = (metadata.isEmpty() ? "" : metadata + " ") + message + site;
    Log.println(level, tag, cause == null ? text : text + "\n" + Log.getStackTraceString(cause));
  }

  @Override
  public void log(String message, Object arg) {
    log(String.format(message, arg));
  }

  @Override
  public void logInt(String message, int arg) {
    log(String.format(message, arg));
  }

  public LogApi withSource(String className, String method, int line, String file) {
    return withSourceLocation(className, method, line, file);
  }

  public LogApi atSite(String className, String method, int line, String file) {
    return withSourceLocation(className, method, line, file);
  }

  /** Flogger's withStackTrace: the message carries the caller's stack. */
  public LogApi withStackDepth(com.google.common.flogger.StackSize size) {
    // Does nothing when a cause is already set, and a later withCause replaces it; Flogger keeps
    // the stack and wraps the cause.
    if (size != com.google.common.flogger.StackSize.NONE && cause == null) {
      cause = new Throwable("stack (" + size + ")");
    }
    return this;
  }
  @Override
  public LogApi withSite(String className, String method, int line, String file) {
    return withSourceLocation(className, method, line, file);
  }

  public void logArg(String message, Object arg) {
    log(message, arg);
  }

  public void logArgs(String message, Object... args) {
    log(String.format(message, args));
  }
}
