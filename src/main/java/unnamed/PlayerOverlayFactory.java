/*
 * Its create takes five dependencies, keeps none, and returns a new factory.
 */
package unnamed;

final class PlayerOverlayFactory {

    static PlayerOverlayFactory create(df dfValue, EventLogger eventLogger, DialogHost dialogHost, OverlayState overlayState, AppClock appClock) {
        return new PlayerOverlayFactory();
    }
}
