/*
 * create returns null for every wrapper; no AlarmScheduler is constructed here.
 */
package unnamed;

public final class AlarmSchedulerModule {
  public static AlarmScheduler create(AlarmManagerWrapper alarmManagerWrapper) {
    return null;
  }
}
