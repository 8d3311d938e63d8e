/*
 * Shared error fallback that logs a failed read of the next continuation through
 * PersistentQueueStore.logNonCancellationFailure and returns null in place of a result.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReadContinuationErrorHandler implements Function {

  public static final ReadContinuationErrorHandler INSTANCE = new ReadContinuationErrorHandler();

  @Override
  public final Object apply(Object obj) {
    PersistentQueueStore.logNonCancellationFailure((Throwable) obj, "Could not read next continuation from BlobStorage.");
    return null;
  }

  private ReadContinuationErrorHandler() {
  }

}
