package unnamed;

/** Autoplay's state, the event ids it reports, and the watch-next data its next request starts from. */
public final class AutoplayController implements AutoplayNextController {
  /** The next autoplay request. */
  public static final class Request {
    public WatchNextData watchNextData;

    public void setWatchNextData(WatchNextData data) {
      watchNextData = data;
    }
  }

  public int state;
  public EventIds eventIds;
  private final Request request = new Request();

  public void setState(int state) {
    this.state = state;
  }

  public void setEventIds(EventIds eventIds) {
    this.eventIds = eventIds;
  }

  public Request requestBuilder() {
    return request;
  }
}
