/*
 * Each create call returns a new module from the monitor and playback registry.
 */
package unnamed;

public final class AppStateModule {
  public static AppStateModule create(AppStateMonitor appStateMonitor, PlaybackRegistry playbackRegistry) {
    return new AppStateModule();
  }
}
