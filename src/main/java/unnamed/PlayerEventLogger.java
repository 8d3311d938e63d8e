package unnamed;

/** Sends player report events to the error reporter. */
public final class PlayerEventLogger {
  private final ErrorReporter reporter;

  public PlayerEventLogger(ErrorReporter reporter) {
    this.reporter = reporter;
  }

  public void log(ReportEvent event) {
    reporter.report(event);
  }
}
