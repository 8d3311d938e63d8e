package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values handed down a list to its presenters: modifiers write them, presenters read them. */
public class BindingContext extends LoggingContext {
    public ElementContext elementContext;
    private final Map<String, Object> values = new HashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    public final Object getOrDefault(String key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }

    public final int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public final boolean getBoolean(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    /** The values, as extra arguments for the commands that a bound item sends. */
    public final Map<String, Object> getExtras() {
        return new HashMap<>(values);
    }
}
