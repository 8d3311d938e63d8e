package unnamed;

import android.util.Log;

/** Runs when a queue blob-store write ends: video list saved. */
final class SaveVideoListListener implements Runnable {
  static final SaveVideoListListener INSTANCE = new SaveVideoListListener();

  @Override
  public void run() {
    Log.d("PersistentQueuePDS", "video list saved");
  }
}
