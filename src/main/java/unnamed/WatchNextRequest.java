package unnamed;

/** A watch-next request: what it asks for and the client context; prepare() stamps its time. */
public final class WatchNextRequest {
  public WatchNextType watchNextType = WatchNextType.WATCH_NEXT_TYPE_DEFAULT;
  public ClientContext clientContext;
  public long preparedAtMillis;

  public void prepare() {
    preparedAtMillis = System.currentTimeMillis();
  }
}
