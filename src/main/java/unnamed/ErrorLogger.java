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
}
