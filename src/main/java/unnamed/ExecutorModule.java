/*
 * Both create and provide ignore their executor and return a new, separate instance on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorModule {
    static ExecutorModule create(Executor executor) {
        return new ExecutorModule();
    }

    static ExecutorModule provide(Executor executor) {
        return new ExecutorModule();
    }
}
