/*
 * Static create takes a track store and a bkso provider and returns a new loader.
 */
package unnamed;

final class TrackLoader {

    static TrackLoader create(TrackStore trackStore, bkso provider) {
        return new TrackLoader();
    }
}
