/*
 * Each call to create returns a new stateless module, given the play queue, a queue restorer, an
 * audio output selector and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlaybackQueueModule {
    static PlaybackQueueModule create(PlaybackQueue playbackQueue, QueueRestorer queueRestorer, AudioOutputSelector audioOutputSelector, Executor executor) {
        return new PlaybackQueueModule();
    }
}
