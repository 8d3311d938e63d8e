/*
 * Reports a future's failure or cancellation to a forwarder once the future completes; a
 * successful result is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Watches a future for its failure. */
public final class FutureHelper {
  private FutureHelper() {}

  public static void listen(ListenableFuture future, FailureForwarder forwarder) {
    future.addListener(() -> {
      try {
        // The listener runs only after the future is done, so getDone never blocks and throws only
        // on failure or cancellation.
        Futures.getDone(future);
      } catch (ExecutionException e) {
        // Passes the cause, so the forwarder gets the exception the future actually failed with.
        forwarder.onFailure(e.getCause());
      } catch (CancellationException e) {
        forwarder.onFailure(e);
      }
    }, MoreExecutors.directExecutor());
  }
}
