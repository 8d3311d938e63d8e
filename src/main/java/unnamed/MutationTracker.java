package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The player page's shared menu items, by name, that its buttons change. */
public final class MutationTracker {
    public final Map<String, Object> items = new HashMap<>();

    public void track(String name, Object item) {
        items.put(name, item);
    }
}
