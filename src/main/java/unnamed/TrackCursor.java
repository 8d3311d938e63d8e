/*
 * Static create takes a track store and returns a new TrackCursor.
 */
package unnamed;

final class TrackCursor {

    static TrackCursor create(TrackStore trackStore) {
        return new TrackCursor();
    }
}
