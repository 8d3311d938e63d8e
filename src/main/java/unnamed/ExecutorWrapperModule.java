/*
 * Both wrapExecutor and create ignore their arguments, including the player config, and each
 * returns a new instance on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorWrapperModule {
    static ExecutorWrapperModule wrapExecutor(Executor executor, PlayerConfig playerConfig) {
        return new ExecutorWrapperModule();
    }

    static ExecutorWrapperModule create(Executor executor) {
        return new ExecutorWrapperModule();
    }
}
