package unnamed;

/** What fetching the queue from the server needs: requests, the client context and the service. */
public final class ServerQueueFetcher {
  public final WatchNextRequestFactory requestFactory;
  public final ClientContextProvider contextProvider;
  public final WatchNextService service;

  public ServerQueueFetcher(WatchNextRequestFactory requestFactory, ClientContextProvider contextProvider,
      WatchNextService service) {
    this.requestFactory = requestFactory;
    this.contextProvider = contextProvider;
    this.service = service;
  }
}
