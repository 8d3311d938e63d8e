/*
 * Holds the service config and time source given at construction, plus a monitor service created
 * per instance and a handle that starts as null.
 */
package unnamed;

/** Monitors playback while a video plays. */
public final class PlaybackMonitor {
  public final ServiceConfig config;
  public final TimeSource clock;
  public final MonitorService service = new MonitorService();
  public MonitorHandle handle;

  public PlaybackMonitor(ServiceConfig config, TimeSource clock) {
    this.config = config;
    this.clock = clock;
  }
}
