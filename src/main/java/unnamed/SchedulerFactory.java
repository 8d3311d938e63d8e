/*
 * Hands out single-thread scheduled executors, and every overload that returns an executor
 * delegates to the no-argument create.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class SchedulerFactory {
    /**
     * Each call makes a new single-thread executor, so tasks scheduled on it run one at a time and
     * no executor is shared between callers.
     */
    static ScheduledExecutorService create() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * Delegates to create(), so the result is the same kind of fresh single-thread executor
     * whatever arguments are passed.
     */
    static ScheduledExecutorService create(Executor executor, StorageBackend storageBackend, SchedulerConfig schedulerConfig, ConfigValueSource configValueSource) {
        return create();
    }

    static ScheduledExecutorService create(bixr executorBundle, Executor executor) {
        return create();
    }

    /**
     * Unlike the other overloads, this one returns a new SchedulerFactory instance rather than an
     * executor.
     */
    static SchedulerFactory create(SchedulerConfig schedulerConfig) {
        return new SchedulerFactory();
    }
}
