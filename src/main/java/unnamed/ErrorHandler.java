package unnamed;

/** Handles a failed request: the reporter is told of it. */
public final class ErrorHandler {
  private final ErrorReporter reporter;

  public ErrorHandler(ErrorReporter reporter) {
    this.reporter = reporter;
  }

  public void onError(Throwable error) {
    reporter.report(error);
  }
}
