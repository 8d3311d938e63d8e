package unnamed;

import android.util.Log;

/** Flogger's class logger under the name the code gives it: each level hands out a LogApi. */
public final class ClassLogger {
  private final String tag;

  private ClassLogger(String className) {
    this.tag = className.substring(className.lastIndexOf('/') + 1);
  }

  public static ClassLogger forClass(String className) {
    return new ClassLogger(className);
  }

  public static ClassLogger forClassName(String className) {
    return new ClassLogger(className);
  }

  public static ClassLogger forClassPath(String className) {
    return new ClassLogger(className);
  }

  public static ClassLogger forName(String className) {
    return new ClassLogger(className);
  }

  public LogApi atSevere() {
    return new LogApi(tag, Log.ERROR);
  }

  public LogApi atError() {
    return new LogApi(tag, Log.ERROR);
  }

  public LogApi atWarning() {
    return new LogApi(tag, Log.WARN);
  }

  public LogApi atInfo() {
    return new LogApi(tag, Log.INFO);
  }

  /** The renamed at-level of the error paths (api()). */
  public LogApi api() {
    return atSevere();
  }

  /** The renamed at-level of the chip's skipped-route notes (newEntry()). */
  public LogApi newEntry() {
    return atWarning();
  }

  public LogApi severe() {
    return atSevere();
  }
}
