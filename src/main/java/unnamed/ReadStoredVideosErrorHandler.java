/*
 * Shared error fallback that logs a failed read of the stored videos through
 * PersistentQueueStore.logNonCancellationFailure and returns null in place of a result.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReadStoredVideosErrorHandler implements Function {

  public static final ReadStoredVideosErrorHandler INSTANCE = new ReadStoredVideosErrorHandler();

  @Override
  public final Object apply(Object obj) {
    PersistentQueueStore.logNonCancellationFailure((Throwable) obj, "Could not read stored videos from BlobStorage.");
    return null;
  }

  private ReadStoredVideosErrorHandler() {
  }

}
