// Stands in for the media-stream prefetcher: the given loader buffers a stream's time range.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class StreamPrefetcher {
  /** Buffers [startMs, endMs) of the response's stream. */
  public interface Loader {
    void load(PlayerResponseModel response, long startMs, long endMs) throws Exception;
  }

  private final Loader loader;
  private final ExecutorService executor;

  public StreamPrefetcher(Loader loader, ExecutorService executor) {
    this.loader = loader;
    this.executor = executor;
  }

  /** The returned handle cancels the buffering. */
  Future prefetch(PlayerResponseModel response, long startMs, long endMs, StreamingPrefetchCallback callback) {
    return executor.submit(() -> {
      try {
        loader.load(response, startMs, endMs);
        callback.onDone();
      } catch (Exception e) {
        callback.onError(e);
      }
    });
  }
}
