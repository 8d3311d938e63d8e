/*
 * create passes one executor both into the dependencies and as the scheduler executor, so
 * timeouts, job listeners and reschedules all run on it. get() never returns a scheduler, so
 * instances come from create.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class PrefetchSchedulerFactory implements Factory {
    public static PrefetchScheduler create(
            PlayerRequestPrefetcher requestSender,
            StreamPrefetcher streamingPolicy,
            ScheduledExecutorService executor) {
        return new PrefetchScheduler(
                new PrefetchDependencies(
                        requestSender,
                        executor,
                        streamingPolicy),
                executor);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
