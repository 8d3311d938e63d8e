/*
 * provide takes a raw Provider, a task scheduler and an executor, returning a new module without
 * invoking the Provider.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PrefetchTriggerListenerModule {
    static PrefetchTriggerListenerModule provide(Provider provider, TaskScheduler taskScheduler, Executor executor) {
        return new PrefetchTriggerListenerModule();
    }
}
