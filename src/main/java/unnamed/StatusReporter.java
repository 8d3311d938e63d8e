package unnamed;

import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records whether each named step (RESTORE …) last failed, and logs it. */
public final class StatusReporter {
  public final Map<Object, Boolean> failed = new ConcurrentHashMap<>();

  public void report(Object key, boolean failure) {
    failed.put(key, failure);
    Log.i("StatusReporter", key + (failure ? " failed" : " ok"));
  }
}
