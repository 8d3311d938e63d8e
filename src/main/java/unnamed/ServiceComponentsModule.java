/*
 * Static factories: both wrap methods ignore their arguments and return a new module, while
 * wrapAlarmScheduler returns null for any scheduler.
 */
package unnamed;

public final class ServiceComponentsModule {
  public static ServiceComponentsModule wrapEventQueueView(EventQueueView eventQueueView) {
    return new ServiceComponentsModule();
  }

  public static ServiceComponentsModule wrapPlaybackService(PlaybackService playbackService, EventQueue eventQueue) {
    return new ServiceComponentsModule();
  }
    static Object wrapAlarmScheduler(AlarmScheduler p0) {
        return null;
    }
}
