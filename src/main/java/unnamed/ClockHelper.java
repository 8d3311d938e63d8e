/*
 * Each create call returns a new helper that holds no clock.
 */
package unnamed;

final class ClockHelper {
    static ClockHelper create(Clock clock) {
        return new ClockHelper();
    }
}
