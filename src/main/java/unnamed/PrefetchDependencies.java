/*
 * Fixed bundle for PrefetchScheduler. The request prefetcher starts player-request loads, the
 * executor runs timeouts and job listeners, and the streaming prefetcher runs prebuffer jobs.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PrefetchDependencies {

    public final PlayerRequestPrefetcher requestSender;
    public final ScheduledExecutorService executor;
    public final StreamPrefetcher streamingPolicy;

    public PrefetchDependencies(
            PlayerRequestPrefetcher requestSender,
            ScheduledExecutorService executor,
            StreamPrefetcher streamingPolicy) {
        this.requestSender = requestSender;
        this.executor = executor;
        this.streamingPolicy = streamingPolicy;
    }
}
