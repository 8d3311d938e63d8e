/*
 * Holds one PlaybackQueue reference, fixed at construction.
 */
package unnamed;

final class PlaybackQueueHolder {
    final PlaybackQueue queue;

    public PlaybackQueueHolder(PlaybackQueue playbackQueue) {
        this.queue = playbackQueue;
    }
}
