package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Marks the moments of a load, by label, for latency logs. */
public final class LatencyTracer {
  public final Map<String, Long> marks = new LinkedHashMap<>();

  public void mark(String label) {
    marks.put(label, SystemClock.elapsedRealtime());
  }
}
