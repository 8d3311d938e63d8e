package unnamed;

/** What a watch request runs in: the latency tracker of the action that started it. */
public final class WatchRequestContext {
  private final Tracker tracker;

  public WatchRequestContext(Tracker tracker) {
    this.tracker = tracker;
  }

  public Tracker getTracker() {
    return tracker;
  }
}
