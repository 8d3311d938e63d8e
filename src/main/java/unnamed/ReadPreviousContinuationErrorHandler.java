/*
 * Shared error fallback that logs a failed read of the previous continuation through
 * PersistentQueueStore.logNonCancellationFailure and returns null in place of a result.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReadPreviousContinuationErrorHandler implements Function {

  public static final ReadPreviousContinuationErrorHandler INSTANCE = new ReadPreviousContinuationErrorHandler();

  @Override
  public final Object apply(Object obj) {
    PersistentQueueStore.logNonCancellationFailure((Throwable) obj, "Could not read previous continuation from BlobStorage.");
    return null;
  }

  private ReadPreviousContinuationErrorHandler() {
  }

}
