/*
 * create ignores the playback service and notifier and returns a new module.
 */
package unnamed;

public final class ServiceBindingModule {
  public static ServiceBindingModule create(PlaybackService playbackService, ServiceNotifier serviceNotifier) {
    return new ServiceBindingModule();
  }
}
