package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a map's entries in order (the wiring's map builder). */
public final class MapBuilder {
  private final Map<Object, Object> entries;

  public MapBuilder(int expectedSize) {
    entries = new LinkedHashMap<>(expectedSize);
  }

  public MapBuilder put(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  public Map build() {
    return new LinkedHashMap<>(entries);
  }
}
