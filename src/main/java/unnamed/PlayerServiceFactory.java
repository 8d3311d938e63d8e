/*
 * Its create accepts ten dependencies, among them an executor, a task queue and callbacks, but
 * keeps none of them and returns a new factory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlayerServiceFactory {

    static PlayerServiceFactory create(df dfValue, PlayerSettings playerSettings, TaskRunner taskRunner, TaskQueue taskQueue, PlayerStateStore playerStateStore, PlayerConfig playerConfig, EventLogger eventLogger, Executor executor, PlayerCallbacks playerCallbacks, Object objectValue) {
        return new PlayerServiceFactory();
    }
}
