package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class SchedulerFactory {
    static ScheduledExecutorService create() {
        return null;
    }

    static ScheduledExecutorService create(Executor executor, StorageBackend storageBackend, SchedulerConfig schedulerConfig, ConfigValueSource configValueSource) {
        return null;
    }

    static SchedulerFactory create(SchedulerConfig schedulerConfig) {
        return new SchedulerFactory();
    }
}
