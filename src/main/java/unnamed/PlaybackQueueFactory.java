/*
 * Each call to create returns a new stateless factory, given a task runner, an executor, queue
 * storage, a logger, a state store, a connection checker, a syncer, a click tracker and two
 * further values.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlaybackQueueFactory {

    static PlaybackQueueFactory create(TaskRunner taskRunner, Executor executor, QueueStorage queueStorage, EventLogger eventLogger, PlayerStateStore playerStateStore, Object objectValue, ConnectionChecker connectionChecker, QueueSyncer queueSyncer, ClickTracker clickTracker, df dfValue) {
        return new PlaybackQueueFactory();
    }
}
