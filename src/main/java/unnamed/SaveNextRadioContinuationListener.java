package unnamed;

import android.util.Log;

/** Runs when a queue blob-store write ends: next radio continuation saved. */
final class SaveNextRadioContinuationListener implements Runnable {
  static final SaveNextRadioContinuationListener INSTANCE = new SaveNextRadioContinuationListener();

  @Override
  public void run() {
    Log.d("PersistentQueuePDS", "next radio continuation saved");
  }
}
