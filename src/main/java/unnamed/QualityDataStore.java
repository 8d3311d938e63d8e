/*
 * The object's monitor guards the selection field, and both read and update hand out
 * selection.copy() rather than the field itself.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Holds the stored quality selection; update() replaces it with the function's result. */
public final class QualityDataStore {
  private QualitySelection selection = new QualitySelection();

  public synchronized QualitySelection read() {
    return selection.copy();
  }

  public synchronized ListenableFuture<QualitySelection> update(Function<QualitySelection, QualitySelection> change) {
    try {
      // The function receives a copy, so if it throws, the stored selection is unchanged; its
      // result is stored as returned, and a separate copy is what the future carries.
      selection = change.apply(selection.copy());
      return Futures.immediateFuture(selection.copy());
    } catch (RuntimeException e) {
      // A runtime exception becomes a failed future instead of propagating, so callers see such
      // errors only through the future.
      return Futures.immediateFailedFuture(e);
    }
  }
}
