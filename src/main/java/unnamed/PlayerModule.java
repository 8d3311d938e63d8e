/*
 * Provides the player module: provide takes eight dependencies, including two executors and the
 * player state, reads none of them, and returns a new empty instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class PlayerModule {
    static PlayerModule provide(LoaderBackend loaderBackend, Executor executor, ScheduledExecutorService scheduledExecutorService, PlayerState playerState, SessionManager sessionManager, ErrorReporter errorReporter, FlagSource flagSource, Object object) {
        return new PlayerModule();
    }
}
