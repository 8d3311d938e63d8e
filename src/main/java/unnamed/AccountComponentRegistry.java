package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The component of each signed-in account, by its identity. */
public final class AccountComponentRegistry {
    private final Map<String, Object> components = new ConcurrentHashMap<>();

    public void register(Identity identity, Object component) {
        components.put(identity.id, component);
    }

    /** The account's component; an account without one is an error. */
    public Object componentFor(Identity identity) {
        Object component = components.get(identity.id);
        if (component == null) {
            throw new IllegalStateException("No component for account " + identity.id);
        }
        return component;
    }
}
