/*
 * Static create takes no arguments and returns a new TrackIndex.
 */
package unnamed;

final class TrackIndex {

    static TrackIndex create() {
        return new TrackIndex();
    }
}
