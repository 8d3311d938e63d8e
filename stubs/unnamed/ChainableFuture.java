/*
 * Only from, transform and transformAsync are here, unlike Guava's FluentFuture, which also offers
 * catching, withTimeout and addCallback.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future whose result can be chained into further steps (Guava's FluentFuture). */
public final class ChainableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
  private ChainableFuture(ListenableFuture future) {
    super(future);
  }

  public static ChainableFuture from(ListenableFuture future) {
    return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
  }

  public ChainableFuture transform(Function function, Executor executor) {
    return new ChainableFuture(Futures.transform(delegate(), function, executor));
  }

  public ChainableFuture transformAsync(AsyncFunction function, Executor executor) {
    return new ChainableFuture(Futures.transformAsync(delegate(), function, executor));
  }
}
