package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Completed futures and the results of done futures. */
public final class FutureResults {
  private FutureResults() {}

  public static ListenableFuture immediate(Object value) {
    return Futures.immediateFuture(value);
  }

  /** The value of a future that is done; its failure is rethrown unchecked. */
  public static Object resultOf(Future future) {
    try {
      return Futures.getDone(future);
    } catch (ExecutionException e) {
      throw new UncheckedExecutionException(e.getCause());
    }
  }
}
