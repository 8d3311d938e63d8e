package unnamed;

import android.os.SystemClock;

/** Answers whether an experiment flag (by its id) is on. */
public interface FlagSource {
  boolean isEnabled(long flagId);

  /** Starts a latency action of the given type: its name and start time, for the request to carry. */
  default String createLatencyAction(LatencyActionType type) {
    return type.name() + "@" + SystemClock.elapsedRealtime();
  }
}
