/*
 * The static create wraps its four arguments, in the same order, in a new
 * MediaSessionShuffleStateAdapter. The instance get method throws instead of returning one.
 */
package unnamed;

import java.util.Optional;

public final class ShuffleStateAdapterFactory implements Factory {
    public static MediaSessionShuffleStateAdapter create(LazyInstance stateSource, LazyInstance sessionHolderProvider, Optional optional, WorkScheduler scheduler) {
        return new MediaSessionShuffleStateAdapter(stateSource, sessionHolderProvider, optional, scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
