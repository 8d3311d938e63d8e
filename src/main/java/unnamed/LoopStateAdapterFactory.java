/*
 * The static create builds a LoopStateAdapterDeps from its four arguments in the same order. The
 * instance get method throws instead of returning a value.
 */
package unnamed;

import java.util.Optional;

public final class LoopStateAdapterFactory implements Factory {
    public static LoopStateAdapterDeps create(LazyInstance stateSource, LazyInstance sessionHolderProvider, Optional optional, WorkScheduler scheduler) {
        return new LoopStateAdapterDeps(stateSource, sessionHolderProvider, optional, scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
