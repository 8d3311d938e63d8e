package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request's latency ticks (mbgr_rr, mbs_c …): each name with the time it was reached. */
public final class LatencyLogger {
  public final Map<String, Long> ticks = new LinkedHashMap<>();

  public void logTick(String name) {
    ticks.put(name, SystemClock.elapsedRealtime());
  }

  public void mark(String name) {
    logTick(name);
  }
}
