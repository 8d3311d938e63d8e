/*
 * Static create returns a new TrackDefaults, a class with no state.
 */
package unnamed;

final class TrackDefaults {

    static TrackDefaults create() {
        return new TrackDefaults();
    }
}
