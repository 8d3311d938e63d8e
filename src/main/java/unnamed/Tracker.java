package unnamed;

import android.os.SystemClock;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Latency tracker of one user action: each intermediate event is marked with when it happened. */
public final class Tracker {
  /** Event name -> elapsed-realtime millis, in the order marked. */
  public final Map<String, Long> marks = Collections.synchronizedMap(new LinkedHashMap<>());

  public void trackIntermediateEvent(String name) {
    marks.put(name, SystemClock.elapsedRealtime());
  }
}
