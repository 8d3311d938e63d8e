/*
 * Its package-private constructor takes an alarm store but stores nothing.
 */
package unnamed;

final class AlarmScheduler {
    AlarmScheduler(AlarmStore alarmStore) {
    }
}
