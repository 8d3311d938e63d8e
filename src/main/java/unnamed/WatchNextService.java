package unnamed;

/** Sends watch-next requests through the client; failures go to the error reporter. */
public final class WatchNextService {
  public final WatchNextClient client;
  public final ErrorReporter errorReporter;

  public WatchNextService(WatchNextClient client, ErrorReporter errorReporter) {
    this.client = client;
    this.errorReporter = errorReporter;
  }

  public static ErrorHandler errorHandlerFor(ErrorReporter reporter) {
    return new ErrorHandler(reporter);
  }
}
