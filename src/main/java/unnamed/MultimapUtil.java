package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Helpers for maps from a key to a set of values. */
public final class MultimapUtil {
    private MultimapUtil() {}

    /** A copy of the key's values; empty for an unknown key. */
    public static Set<String> getValues(Map<String, Set<String>> map, String key) {
        Set<String> values = map.get(key);
        return values == null ? Collections.emptySet() : new HashSet<>(values);
    }

    public static void addValue(Map<String, Set<String>> map, String key, String value) {
        Set<String> values = map.get(key);
        if (values == null) {
            values = new HashSet<>();
            map.put(key, values);
        }
        values.add(value);
    }

    /** Removes one value; a key left with no values is dropped. */
    public static void removeValue(Map<String, Set<String>> map, String key, String value) {
        Set<String> values = map.get(key);
        if (values != null && values.remove(value) && values.isEmpty()) {
            map.remove(key);
        }
    }
}
