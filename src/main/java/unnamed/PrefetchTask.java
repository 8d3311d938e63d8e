package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ScheduledExecutorService;

/** One player-request prefetch: its key, the prefetcher, and the future of its response. */
final class PrefetchTask {
  final PlayerRequestPrefetcher prefetcher;
  final ScheduledExecutorService executor;
  final PrefetchKey key;
  SettableFuture resultFuture;

  PrefetchTask(PlayerRequestPrefetcher prefetcher, ScheduledExecutorService executor, PrefetchKey key) {
    this.prefetcher = prefetcher;
    this.executor = executor;
    this.key = key;
  }
}
