package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Searches in ascending lists, and time conversions. */
public final class BinarySearchUtil {
  private BinarySearchUtil() {}

  /** The index of the last element at or below key; -1 when every element is above it. */
  public static int binarySearchFloor(List<? extends Number> list, long key) {
    int low = 0;
    int high = list.size() - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      if (list.get(mid).longValue() <= key) {
        low = mid + 1;
      } else {
        high = mid - 1;
      }
    }
    return high;
  }

  public static long msToUs(long ms) {
    return TimeUnit.MILLISECONDS.toMicros(ms);
  }
}
