package unnamed;

import android.os.Bundle;
import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records whether each named step (RESTORE …) last failed, and logs it. */
public final class StatusReporter {
  public final Map<Object, Boolean> failed = new ConcurrentHashMap<>();
  /** The media browser's last reported error code (PlaybackStateCompat.ERROR_CODE_*) and details. */
  public volatile int browseStatus;
  public volatile Bundle browseDetails = Bundle.EMPTY;

  public void report(Object key, boolean failure) {
    failed.put(key, failure);
    Log.i("StatusReporter", key + (failure ? " failed" : " ok"));
  }

  public void reportStatus(int status) {
    reportStatusWithDetails(status, Bundle.EMPTY);
  }

  public void reportStatusWithDetails(int status, Bundle details) {
    browseStatus = status;
    browseDetails = details;
    Log.i("StatusReporter", "media browser status " + status);
  }
}
