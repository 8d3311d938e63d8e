package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Puts a resolved queue item in place of the local item uid; a failure leaves it. */
public final class lri implements FutureCallback {
  private final lrj queue;
  private final long uid;

  public lri(lrj queue, long uid) {
    this.queue = queue;
    this.uid = uid;
  }

  @Override
  public void onSuccess(Object item) {
    queue.update(uid, item);
  }

  @Override
  public void onFailure(Throwable t) {
    Log.w("LocalQueue", "queue item " + uid + " not resolved", t);
  }
}
