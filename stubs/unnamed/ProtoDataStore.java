package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.io.UncheckedIOException;

/** The proto data store (xug) under the names the code calls: the current message, and updates. */
public final class ProtoDataStore implements PrefsStore {
  private final xug store;
  private final BehaviorSubject<Object> data = BehaviorSubject.create();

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
    ListenableFuture updated = store.b(transform, MoreExecutors.directExecutor());
    updated.addListener(() -> {
      if (!updated.isCancelled()) {
        try {
          data.onNext(Futures.getDone(updated));
        } catch (java.util.concurrent.ExecutionException e) {
          // A failed update leaves the data as it was.
        }
      }
    }, MoreExecutors.directExecutor());
    return updated;
  }

  /** The current message, then each one an update writes. */
  public EventStream getData() {
    if (!data.hasValue()) {
      data.onNext(getCurrent());
    }
    return EventStream.of(data);
  }
}
