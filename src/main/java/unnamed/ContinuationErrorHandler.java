/*
 * Turns a failed continuation query into a severe log entry, tagged for the offline browse page,
 * and passes the exception to the listener's onError wrapped in an ActionException. onFailure only
 * forwards to handleError, so both entry points behave the same.
 */
package unnamed;

public final class ContinuationErrorHandler implements FailureCallback {
  public final ResponseListener listener;

  public ContinuationErrorHandler(ResponseListener listener) {
    this.listener = listener;
  }

  public void handleError(Throwable exception) {
    LogBuilder logBuilder = BrowsePageController.logger.atSevere();
    logBuilder.tag(LogTags.TAG, "OfflineBrowsePageGenSvc");
    ErrorLogger.log(logBuilder,
        "Unable to query for downloads library",
        "com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService",
        "lambda$sendContinuationRequest$0",
        (char) 355,
        "OfflineBrowsePageGenerationService.java",
        exception);
    this.listener.onError(new ActionException(exception));
  }

  @Override
  public void onFailure(Throwable o) {
    handleError(o);
  }
}
