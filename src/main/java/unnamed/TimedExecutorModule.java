/*
 * create returns a new TimedExecutorModule on each call, and the module holds no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimedExecutorModule {
    static TimedExecutorModule create(Executor executor, Clock clock) {
        return new TimedExecutorModule();
    }
}
