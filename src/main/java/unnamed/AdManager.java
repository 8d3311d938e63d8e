package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad slots and ad breaks set for playback, by key. */
public final class AdManager {
  public final Map<String, Object> slots = new ConcurrentHashMap<>();
  public final Map<String, Object> breaks = new ConcurrentHashMap<>();

  /** A null value clears the key. */
  public void setSlot(String key, Object slot) {
    put(slots, key, slot);
  }

  public void setBreak(String key, Object adBreak) {
    put(breaks, key, adBreak);
  }

  private static void put(Map<String, Object> map, String key, Object value) {
    if (value == null) {
      map.remove(key);
    } else {
      map.put(key, value);
    }
  }
}
