package unnamed;

import android.util.Log;

/** Logs the ads code's errors. */
public final class ErrorLogger2 {
  private static final String TAG = "Ads";

  public static void log(String message) {
    Log.e(TAG, message);
  }
}
