/*
 * Its no-argument create returns a new instance that holds no state.
 */
package unnamed;

final class PlayerLimitsFactory {
    static PlayerLimitsFactory create() {
        return new PlayerLimitsFactory();
    }
}
