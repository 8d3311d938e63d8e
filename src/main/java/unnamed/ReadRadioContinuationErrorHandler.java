/*
 * Shared error fallback that logs a failed read of the next radio continuation through
 * PersistentQueueStore.logNonCancellationFailure and returns null in place of a result.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReadRadioContinuationErrorHandler implements Function {

  public static final ReadRadioContinuationErrorHandler INSTANCE = new ReadRadioContinuationErrorHandler();

  @Override
  public final Object apply(Object obj) {
    PersistentQueueStore.logNonCancellationFailure((Throwable) obj, "Could not read next radio continuation from BlobStorage");
    return null;
  }

  private ReadRadioContinuationErrorHandler() {
  }

}
