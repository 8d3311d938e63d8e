package unnamed;

/** Watches playback between start and stop, timed by its clock. */
public final class MonitorService {
  public long startedAtMs = -1;
  public long stoppedAtMs = -1;
  private TimeSource clock;

  public MonitorHandle start(TimeSource clock) {
    this.clock = clock;
    startedAtMs = clock.now();
    stoppedAtMs = -1;
    return new MonitorHandle();
  }

  public void stop() {
    if (clock != null) {
      stoppedAtMs = clock.now();
    }
  }
}
