package unnamed;

import com.google.protobuf.ExtensionLite;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Finds the resolver for a command by the extension it carries; the first registered match wins.
 * An activity's handlers join while it lives.
 */
public final class CommandResolverRegistry {
    private volatile Map<ExtensionLite, Provider> resolvers;

    public CommandResolverRegistry(Map<ExtensionLite, ? extends Provider> resolvers) {
        this.resolvers = new LinkedHashMap<>(resolvers);
    }

    /** Adds the handlers, each under its extension (in place of one an earlier activity added). */
    public synchronized void register(Map<ExtensionLite, ? extends Provider> handlers) {
        Map<ExtensionLite, Provider> next = new LinkedHashMap<>(resolvers);
        next.putAll(handlers);
        resolvers = next;
    }

    /** Drops those of the handlers that are still registered. */
    public synchronized void unregister(Map<ExtensionLite, ? extends Provider> handlers) {
        Map<ExtensionLite, Provider> next = new LinkedHashMap<>(resolvers);
        handlers.forEach(next::remove);
        resolvers = next;
    }

    /** The resolver for the command, or null when no registered extension is set on it. */
    public CommandResolver resolve(Command command) {
        for (Map.Entry<ExtensionLite, Provider> entry : resolvers.entrySet()) {
            if (command.hasExtension(entry.getKey())) {
                return (CommandResolver) entry.getValue().get();
            }
        }
        return null;
    }
}
