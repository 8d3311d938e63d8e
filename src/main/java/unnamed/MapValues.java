package unnamed;

import java.util.Map;

/** Reads a command's parameter map. */
public final class MapValues {
    private MapValues() {
    }

    /** The value under key, or the fallback when the map is null or lacks the key. */
    public static Object get(Map map, String key, Object fallback) {
        return map != null && map.containsKey(key) ? map.get(key) : fallback;
    }
}
