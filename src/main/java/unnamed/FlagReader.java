package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Reads named server flags from their stored string values. */
public class FlagReader implements FeatureFlagStore {
    public final Map<String, String> values = new HashMap<>();
    /** When set, every boolean flag reads this value (a debug override). */
    public Boolean overrides;
    public final Set<String> accessed = new HashSet<>();

    public final void markAccessed(String name) {
        accessed.add(name);
    }

    public final String lookup(String name) {
        return values.get(name);
    }

    public final int getInt(String name, int defaultValue) {
        markAccessed(name);
        String v = values.get(name);
        try {
            return v == null ? defaultValue : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
