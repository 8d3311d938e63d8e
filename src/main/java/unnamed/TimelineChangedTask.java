package unnamed;

/** Hands a period's new timeline to its source listeners, on the player's thread. */
public final class TimelineChangedTask implements Runnable {
  private final SabrMediaPeriod period;

  public TimelineChangedTask(SabrMediaPeriod period) {
    this.period = period;
  }

  @Override
  public void run() {
    period.onSourceTimelineChanged(period.timeline);
  }
}
