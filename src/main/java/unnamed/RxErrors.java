package unnamed;

import android.util.Log;

/** What Rx streams do with an error they don't handle: log it. */
public final class RxErrors {
  private RxErrors() {}

  public static void logError(Throwable error) {
    Log.e("RxErrors", "Unhandled stream error", error);
  }
}
