package unnamed;

import android.util.Log;

/** Runs when a queue blob-store write ends: previous continuation saved. */
final class SavePreviousContinuationListener implements Runnable {
  static final SavePreviousContinuationListener INSTANCE = new SavePreviousContinuationListener();

  @Override
  public void run() {
    Log.d("PersistentQueuePDS", "previous continuation saved");
  }
}
