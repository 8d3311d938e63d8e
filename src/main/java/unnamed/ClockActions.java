/*
 * Each create call returns a new instance; the clock is not stored.
 */
package unnamed;

final class ClockActions {
    static ClockActions create(Clock clock) {
        return new ClockActions();
    }
}
