/*
 * Immutable bundle of the four values a loop-state adapter is built from: a lazily fetched state
 * source, a lazily fetched session holder, an optional callback and a scheduler. All four are
 * fixed in the constructor; the static logger is shared by every instance.
 */
package unnamed;

import java.util.Optional;

public final class LoopStateAdapterDeps {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/mediabrowser/MediaSessionLoopStateAdapter");
    public final LazyInstance stateSource;
    public final LazyInstance sessionHolderProvider;
    public final Optional optionalCallback;
    public final WorkScheduler scheduler;

    public LoopStateAdapterDeps(LazyInstance stateSource, LazyInstance sessionHolderProvider, Optional optionalCallback, WorkScheduler scheduler) {
        this.stateSource = stateSource;
        this.sessionHolderProvider = sessionHolderProvider;
        this.optionalCallback = optionalCallback;
        this.scheduler = scheduler;
    }
}
