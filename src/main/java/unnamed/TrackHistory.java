/*
 * Static create takes a track store and returns a new TrackHistory.
 */
package unnamed;

final class TrackHistory {

    static TrackHistory create(TrackStore trackStore) {
        return new TrackHistory();
    }
}
