/*
 * Its constructor accepts a Clock but keeps no reference to it.
 */
package unnamed;

final class ElapsedTimeTracker {
    ElapsedTimeTracker(Clock clock) {
    }
}
