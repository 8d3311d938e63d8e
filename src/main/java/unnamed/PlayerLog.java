package unnamed;

import android.util.Log;

/** The player's log, by part. */
public final class PlayerLog {
  private PlayerLog() {}

  public static void log(LogTag tag, String message) {
    Log.i("Player." + tag.name(), message);
  }
}
