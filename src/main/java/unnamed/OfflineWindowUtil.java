/*
 * Keeps a process-wide map from canonical id to a start and end pair in epoch millis. open
 * replaces any earlier window for the same id, and the lookups return 0 when none exists. isActive
 * tests a half-open range against the current wall-clock time.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Per-track offline windows (epoch millis): while one is open, the track is synced whatever its state. */
final class OfflineWindowUtil {
    /**
     * Concurrent map, so open and the lookups may run on different threads without external
     * locking.
     */
    private static final Map<String, long[]> windows = new ConcurrentHashMap<>();

    private OfflineWindowUtil() {}

    static void open(String canonicalId, long startMillis, long endMillis) {
        windows.put(canonicalId, new long[] {startMillis, endMillis});
    }

    static long startOf(String canonicalId) {
        long[] w = windows.get(canonicalId);
        return w == null ? 0L : w[0];
    }

    static long endOf(String canonicalId) {
        long[] w = windows.get(canonicalId);
        return w == null ? 0L : w[1];
    }

    static boolean isActive(long startMillis, long endMillis) {
        long now = System.currentTimeMillis();
        // The start is included and the end excluded: with start 100 and end 200, times 100 and
        // 199 are active but 200 is not. A missing window reads as 0 and 0, which is never active.
        return startMillis <= now && now < endMillis;
    }
}
