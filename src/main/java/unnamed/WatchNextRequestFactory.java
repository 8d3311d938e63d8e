/*
 * Its newRequest method returns a new WatchNextRequest with empty defaults on each call.
 */
package unnamed;

/** Makes watch-next requests. */
public final class WatchNextRequestFactory {
  public WatchNextRequest newRequest() {
    return new WatchNextRequest();
  }
}
