package unnamed;

/** A watch-next answer: its details. */
public final class WatchNextResponse {
  public final WatchNextDetails details;

  public WatchNextResponse(WatchNextDetails details) {
    this.details = details;
  }
}
