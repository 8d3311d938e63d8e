/*
 * Opens a proto store from its config, then runs the config's preference migrations one after
 * another on the executor. The returned future completes with the store only after each
 * migration's write future has succeeded and its cleanUp has run.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Opens a proto store (xuk) and runs its migrations on the executor; the future holds the store. */
public class StoreFactory {
  private final Executor executor;

  public StoreFactory(Executor executor) {
    this.executor = executor;
  }

  public ListenableFuture create(StoreConfig config) {
    xug store = new xuk().a(config.config);
    // An already completed seed future lets the loop chain uniformly; with no migrations the
    // result holds the store at once.
    ListenableFuture<?> done = Futures.immediateFuture(null);
    for (PrefsMigration migration : config.migrations) {
      // Each migration starts only when the previous future completes, so migrations run in list
      // order; cleanUp runs only after store.b succeeds, and a failure skips later migrations and
      // fails the result.
      done = Futures.transformAsync(done, ignored -> Futures.transform(store.b(migration, executor), written -> {
        migration.cleanUp();
        return written;
      }, MoreExecutors.directExecutor()), MoreExecutors.directExecutor());
    }
    return Futures.transform(done, ignored -> store, MoreExecutors.directExecutor());
  }
}
