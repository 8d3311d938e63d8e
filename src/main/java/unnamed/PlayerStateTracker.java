/*
 * Built from a Clock; the class holds no fields or methods.
 */
package unnamed;

final class PlayerStateTracker {
    PlayerStateTracker(Clock clock) {
    }
}
