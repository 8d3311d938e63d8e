/*
 * A Guava future callback shared through one instance: success is ignored, and a failure logs a
 * warning under the QualityStore tag with its throwable.
 */
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Logs a failed write of the quality store. */
public final class QualityStoreFailureLogger implements FutureCallback<Object> {
  public static final QualityStoreFailureLogger INSTANCE = new QualityStoreFailureLogger();

  @Override
  public void onSuccess(Object result) {}

  @Override
  public void onFailure(Throwable t) {
    Log.w("QualityStore", "Failed to update the quality selection", t);
  }
}
