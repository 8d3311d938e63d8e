package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future made on demand, and the executor its results are passed on with. */
public final class FutureRef {
  public final java.util.function.Supplier<ListenableFuture> future;
  public final Executor executor;

  public FutureRef(java.util.function.Supplier<ListenableFuture> future, Executor executor) {
    this.future = future;
    this.executor = executor;
  }
}
