package unnamed;

/**
 * Logs the throwable at error level under a fixed tag, then forwards it to the callback.
 */
public final class ErrorLogger implements BooleanConsumer {
  public final ResponseCallback errorCallback;

  public ErrorLogger(ResponseCallback errorCallback) {
    this.errorCallback = errorCallback;
  }

  @Override
  public final void accept(Object arg) {
    Throwable error = (Throwable) arg;
    LogEntry logEntry = MusicDownloadsResponseGenerationBlockImpl.logger.atError();
    logEntry.with(LogMetadataKeys.TAG, "MusicDLResponseGenBlock");
    // '\u00d5' is the line number of the log site.
    LogSupport.logWithCause(
            logEntry,
            "Error when processing entity update",
            "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl",
            "lambda$handleRegularContainers$6",
            '\u00d5',
            "MusicDownloadsResponseGenerationBlockImpl.java",
            error);

    // The callback receives the same throwable, after the log entry is written.
    this.errorCallback.onFailure(error);
  }

  private static final Logger STREAM_LOGGER =
      Logger.forName("com/google/android/apps/youtube/music/common/ErrorLogger");

  /** Logs the error of a stream or future whose subscriber only reports it. */
  public static void log(Throwable error) {
    STREAM_LOGGER.atSevere().withCause(error).log("Unhandled error");
  }

  public static void logError(Throwable error) {
    log(error);
  }

  /** Logs a failure with its cause at the given log site. */
  public static void log(LogBuilder log, String message, String className, String method, char line,
      String file, Throwable error) {
    log.withCause(error).withInjectedLogSite(className, method, line, file).log(message);
  }

  /** Logs a message and its cause under the category's tag, at error or warning level. */
  public static void log(LogLevel level, LogCategory category, String message, Throwable error) {
    if (level == LogLevel.ERROR) {
      android.util.Log.e(category.name(), message, error);
    } else {
      android.util.Log.w(category.name(), message, error);
    }
  }
}
