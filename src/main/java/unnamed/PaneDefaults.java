/*
 * create takes no arguments and returns a new stateless instance.
 */
package unnamed;

final class PaneDefaults {

    static PaneDefaults create() {
        return new PaneDefaults();
    }
}
