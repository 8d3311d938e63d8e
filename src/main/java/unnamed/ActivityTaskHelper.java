/*
 * Constructor accepts a Clock and Hooks; the class declares no fields.
 */
package unnamed;

final class ActivityTaskHelper {
    ActivityTaskHelper(Clock clock, Hooks hooks) {
    }
}
