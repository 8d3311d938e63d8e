/*
 * Bundles what one streaming prefetch needs: a prefetcher, player response, key and scheduled
 * executor, all fixed at construction. The result future and the task handle are left null by the
 * constructor and stay null until assigned.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/** One streaming prefetch: buffers the start of a loaded response's stream. */
final class StreamingPrefetchJob {
  final StreamPrefetcher prefetcher;
  final PlayerResponseModel playerResponse;
  final PrefetchKey key;
  final ScheduledExecutorService executor;
  /**
   * Null after construction; not final, so it can be assigned later.
   */
  SettableFuture resultFuture;
  Future prefetchHandle;

  StreamingPrefetchJob(StreamPrefetcher prefetcher, PlayerResponseModel playerResponse, PrefetchKey key,
      ScheduledExecutorService executor) {
    this.prefetcher = prefetcher;
    this.playerResponse = playerResponse;
    this.key = key;
    this.executor = executor;
  }
}
