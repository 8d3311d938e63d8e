/*
 * The constructor receives a clock and keeps no reference to it.
 */
package unnamed;

final class ClockWatcher {
    ClockWatcher(Clock clock) {
    }
}
