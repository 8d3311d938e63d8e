// Stands in for the network client of the watch-next server: each request goes to the given server.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class WatchNextClient {
  private final Function<WatchNextRequest, Object> server;

  public WatchNextClient(Function<WatchNextRequest, Object> server) {
    this.server = server;
  }

  /** Runs the request on the executor; a failure goes to the error handler and fails the future. */
  public ListenableFuture execute(WatchNextRequest request, Executor executor, ErrorHandler errorHandler) {
    return Futures.submit(() -> {
      try {
        return server.apply(request);
      } catch (RuntimeException e) {
        errorHandler.onError(e);
        throw e;
      }
    }, executor);
  }
}
