/*
 * TimeTracker is constructed from a Clock and declares no fields or methods.
 */
package unnamed;

final class TimeTracker {
    TimeTracker(Clock clock) {
    }
}
