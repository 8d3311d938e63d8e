/*
 * The two constructors give two separate setups. One keeps a client and an error reporter for
 * sending, and the other keeps a config and an endpoint for create. In each setup the other pair
 * of fields stays null.
 */
package unnamed;

/**
 * Makes watch-next requests for its endpoint; or sends them through a client, failures going to
 * the error reporter.
 */
public final class WatchNextService {
  public final WatchNextClient client;
  public final ErrorReporter errorReporter;
  private final ServiceConfig config;
  private final ServiceEndpoint endpoint;

  public WatchNextService(WatchNextClient client, ErrorReporter errorReporter) {
    this.client = client;
    this.errorReporter = errorReporter;
    this.config = null;
    this.endpoint = null;
  }

  public WatchNextService(ServiceConfig config, ServiceEndpoint endpoint) {
    this.client = null;
    this.errorReporter = null;
    this.config = config;
    this.endpoint = endpoint;
  }

  /**
   * This method is static, so it needs no instance; each call wraps the reporter in a new
   * ErrorHandler.
   */
  public static ErrorHandler errorHandlerFor(ErrorReporter reporter) {
    return new ErrorHandler(reporter);
  }

  public WatchNextRequest create(String videoId, String locale, int index, String token, byte[] params, RequestListener listener) {
    // On an instance built with the client constructor, config and endpoint are null, and they
    // pass into the request as null.
    return new WatchNextRequest(config, endpoint, videoId, locale, index, token, params, listener);
  }
}
