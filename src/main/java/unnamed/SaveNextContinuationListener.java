package unnamed;

import android.util.Log;

/** Runs when a queue blob-store write ends: next continuation saved. */
final class SaveNextContinuationListener implements Runnable {
  static final SaveNextContinuationListener INSTANCE = new SaveNextContinuationListener();

  @Override
  public void run() {
    Log.d("PersistentQueuePDS", "next continuation saved");
  }
}
