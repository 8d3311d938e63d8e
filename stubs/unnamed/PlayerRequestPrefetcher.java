// Stands in for the player-request client: the given server answers each prefetch on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerRequestPrefetcher {
  /** The player server: the response for a descriptor. */
  public interface Server {
    PlayerResponseModel fetch(PlaybackStartDescriptor descriptor) throws Exception;
  }

  private final Server server;
  private final Executor executor;

  public PlayerRequestPrefetcher(Server server, Executor executor) {
    this.server = server;
    this.executor = executor;
  }

  /** A failed fetch is reported as reason 4 (PREFETCH_FAILED). */
  public void prefetch(PlaybackStartDescriptor descriptor, PrefetchOptions options, PrefetchCallback callback) {
    executor.execute(() -> {
      PlayerResponseModel response;
      try {
        response = server.fetch(descriptor);
      } catch (Exception e) {
        callback.onFailure(4);
        return;
      }
      callback.onSuccess(response);
    });
  }
}
