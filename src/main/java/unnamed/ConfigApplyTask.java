/*
 * Applies one ClearcutConfig to a SourceRegistry; ConfigUpdateHandler runs it on the registry's
 * executor.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import com.google.common.collect.ImmutableMap;

public final class ConfigApplyTask implements Runnable {
    public final SourceRegistry registry;
    public final ClearcutConfig config;

    public ConfigApplyTask(SourceRegistry registry, ClearcutConfig config) {
        this.registry = registry;
        this.config = config;
    }

    @Override
    public void run() {
        // A disabled config skips to the end, installs LogEventCleaner as the registry's only
        // listener and empties the action map.
        if (!this.config.disabled) {
            // Builds the map from log source to action, keyed by ActionKeyFunction. toImmutableMap
            // throws on duplicate keys, so each source may appear at most once in the config's
            // actions.
            this.registry.actionMap = (ImmutableMap) Collection$_EL.stream(this.config.actions)
                    .collect(ImmutableMap.toImmutableMap(
                            ActionKeyFunction.INSTANCE,
                            ClearcutActionMapper.INSTANCE));
            final boolean allowUnknown = this.config.allowUnknown;
            // A transformer is installed only when it has work: unknown sources are to be
            // reported, or some source has an action. Otherwise the current listener is
            // unregistered and lastEvent emptied, so no listener from this registry stays
            // registered.
            if (allowUnknown || !this.registry.actionMap.isEmpty()) {
                this.registry.replaceEvent(new LogEventTransformer(this.registry, allowUnknown));
                return;
            }
            this.registry.lastEvent.ifPresent(LogSourceRemover.INSTANCE);
            this.registry.lastEvent = Optional.empty();
            return;
        }
        this.registry.replaceEvent(LogEventCleaner.INSTANCE);
        this.registry.actionMap = ImmutableMap.of();
    }
}
