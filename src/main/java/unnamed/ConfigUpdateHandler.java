/*
 * Receives each new ClearcutConfig from an Rx stream and submits a ConfigApplyTask to the
 * registry's executor. The registry's listener and map are therefore changed on that executor
 * rather than inside the callback.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConfigUpdateHandler implements Consumer {
    public final SourceRegistry registry;

    public ConfigUpdateHandler(SourceRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void accept(Object o) {
        ClearcutConfig clearcutConfig = (ClearcutConfig) o;
        this.registry.executor.execute(RunnableWrappers.wrap(new ConfigApplyTask(this.registry, clearcutConfig)));
    }
}
