/*
 * Receives a PlaybackStateSource at construction but keeps no reference to it and holds no state.
 */
package unnamed;

final class PlaybackStateTracker {
    PlaybackStateTracker(PlaybackStateSource playbackStateSource) {
    }
}
