/*
 * assertMainThread throws IllegalStateException unless the caller runs on the main looper, so a
 * thread without any looper fails too.
 */
package unnamed;

import android.os.Looper;

/** Thread checks. */
public final class Threads {
  private Threads() {}

  public static void assertMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
