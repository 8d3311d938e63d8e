/*
 * create takes a config, a store, two executor services and an executor, and returns a new
 * instance that keeps none of them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

final class WorkQueueModule {
    static WorkQueueModule create(WorkQueueConfig workQueueConfig, WorkQueueStore workQueueStore, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return new WorkQueueModule();
    }
}
