package unnamed;

import com.google.protobuf.ExtensionLite;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/** Finds the resolver for a command by the extension it carries; the first registered match wins. */
public final class CommandResolverRegistry {
    private final Map<ExtensionLite, Provider> resolvers;

    public CommandResolverRegistry(Map<ExtensionLite, ? extends Provider> resolvers) {
        this.resolvers = new LinkedHashMap<>(resolvers);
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
