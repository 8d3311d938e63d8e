/*
 * Passes the future and both callbacks to FutureCallbacks.addCallback, so exactly one of them runs
 * on the given executor when the future completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Attaches success and failure callbacks to a future (as FutureCallbacks does). */
public final class FutureUtil {
  private FutureUtil() {}

  public static void addCallback(ListenableFuture future, Executor executor, FailureCallback failure,
      SuccessCallback success) {
    FutureCallbacks.addCallback(future, executor, failure, success);
  }

  /**
   * Takes the same path as addCallback, handing the future, executor and callbacks to
   * FutureCallbacks.
   */
  public static void addCallbackWithPolicy(ListenableFuture future, Executor executor,
      FailureCallback failure, SuccessCallback success, CallbackPolicy policy) {
    FutureCallbacks.addCallback(future, executor, failure, success);
  }
}
