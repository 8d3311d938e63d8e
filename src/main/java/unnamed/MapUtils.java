/*
 * getOrDefault returns the value stored under the key, falling back to the given default when the
 * key is missing or maps to null.
 */
package unnamed;

import java.util.Map;

/** Map look-ups with a default. */
final class MapUtils {
    private MapUtils() {}

    static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value == null ? defaultValue : value;
    }
}
