/*
 * The constructor takes a clock but stores nothing, so instances hold no state.
 */
package unnamed;

final class ClockTicker {
    ClockTicker(Clock clock) {
    }
}
