/*
 * Passes each playback position to every registered listener, in the order the listeners were
 * added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands playback positions to its listeners. */
public final class ProgressTracker {
  /**
   * A copy-on-write list, so a listener can add or remove listeners from inside onProgress without
   * a ConcurrentModificationException; each loop walks a snapshot taken when it starts.
   */
  private final List<ProgressListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(ProgressListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ProgressListener listener) {
    listeners.remove(listener);
  }

  public void onProgress(long positionMs) {
    for (ProgressListener l : listeners) {
      l.onProgress(positionMs);
    }
  }
}
