package unnamed;

import java.util.Map;
import java.util.Objects;

/** Equality helpers. */
final class EqualityUtil {
  private EqualityUtil() {}

  /** Null-safe map equality that compares array values by their contents. */
  static boolean equalMaps(Map a, Map b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null || a.size() != b.size()) {
      return false;
    }
    for (Object o : a.entrySet()) {
      Map.Entry e = (Map.Entry) o;
      if (!b.containsKey(e.getKey()) || !Objects.deepEquals(e.getValue(), b.get(e.getKey()))) {
        return false;
      }
    }
    return true;
  }
}
