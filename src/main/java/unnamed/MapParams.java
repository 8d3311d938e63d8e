package unnamed;

import java.util.Map;

/** Reads the optional entries of a command's argument map. */
public class MapParams {
    /** The key under which a command's endpoint tag (the object that sent it) travels. */
    public static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    /** The value under key, or null when the map is null or lacks it. */
    public static Object get(Map map, String key) {
        return map == null ? null : map.get(key);
    }

    /** The value under key when it is of the given type, else null. */
    public static <T> T getTyped(Map map, String key, Class<T> type) {
        Object value = get(map, key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
