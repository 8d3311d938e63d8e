package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The proto data store (xug) under the names the code calls: the current message, and updates. */
public final class ProtoDataStore {
  private final xug store;

  public ProtoDataStore(xug store) {
    this.store = store;
  }

  public Object getCurrent() {
    try {
      return store.current();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes transform(current) in place of the current message; the future holds the new one. */
  public ListenableFuture update(Function transform) {
    return store.b(transform, MoreExecutors.directExecutor());
  }
}
