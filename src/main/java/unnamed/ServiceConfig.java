package unnamed;

/**
 * The config of the app's playback services: whether the service is on (a failed watch flow may
 * fall back to get_watch) and its request timeout.
 */
public final class ServiceConfig {
  private final boolean enabled;
  public final int timeoutMs;
  /** Co-watching interruptions: true while playback can't be shared, false once it can again. */
  public final StateSubject events = StateSubject.create();

  public ServiceConfig() {
    this(false, 10000);
  }

  public ServiceConfig(boolean enabled, int timeoutMs) {
    this.enabled = enabled;
    this.timeoutMs = timeoutMs;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
