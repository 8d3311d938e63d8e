package unnamed;

import android.content.Context;
import android.os.Process;

/** Facts about the app's process. */
public final class ProcessUtils {
  private ProcessUtils() {}

  public static int getCurrentProcessId(Context context) {
    return Process.myPid();
  }
}
