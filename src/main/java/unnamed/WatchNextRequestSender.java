package unnamed;

/** Sends watch-next requests through its queue, under a policy derived from its settings. */
public final class WatchNextRequestSender {
  public final ServiceQueue requestQueue;
  public final ServiceConfig settings;

  public WatchNextRequestSender(ServiceQueue requestQueue, ServiceConfig settings) {
    this.requestQueue = requestQueue;
    this.settings = settings;
  }

  public static RequestPolicy policyFor(ServiceConfig settings) {
    return new RequestPolicy(settings.timeoutMs);
  }
}
