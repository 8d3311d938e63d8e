/*
 * Attaches the callback with a direct executor, so it runs on whichever thread completes the
 * future, or at once if the future is already done.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Attaches a callback that only logs a future's outcome. */
public final class FutureLogging {
  private FutureLogging() {}

  public static void addLoggingCallback(ListenableFuture future, FutureCallback callback) {
    Futures.addCallback(future, callback, MoreExecutors.directExecutor());
  }
}
