/*
 * create returns a new empty module on every call; none of the flags, executors or providers
 * passed in is kept.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class DelayedEventModule {
    static DelayedEventModule create(ExperimentFlags experimentFlags, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider provider, Provider provider2) {
        return new DelayedEventModule();
    }
}
