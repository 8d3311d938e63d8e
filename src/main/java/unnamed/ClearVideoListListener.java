package unnamed;

import android.util.Log;

/** Runs when a queue blob-store write ends: stored video list removed. */
final class ClearVideoListListener implements Runnable {
  static final ClearVideoListListener INSTANCE = new ClearVideoListListener();

  @Override
  public void run() {
    Log.d("PersistentQueuePDS", "stored video list removed");
  }
}
