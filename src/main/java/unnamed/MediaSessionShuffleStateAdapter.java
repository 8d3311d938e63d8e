/*
 * Holds what ShuffleStateListener needs to push shuffle state to the media session: a lazy state
 * source, a lazy session holder, an optional callback and a scheduler, all fixed at construction.
 * Its static logger records updates attempted while no session exists.
 */
package unnamed;

import java.util.Optional;

public final class MediaSessionShuffleStateAdapter {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/mediabrowser/MediaSessionShuffleStateAdapter");
    public final LazyInstance stateSource;
    public final LazyInstance sessionHolderProvider;
    public final Optional optionalCallback;
    public final WorkScheduler scheduler;

    public MediaSessionShuffleStateAdapter(LazyInstance stateSource, LazyInstance sessionHolderProvider, Optional optionalCallback, WorkScheduler scheduler) {
        this.stateSource = stateSource;
        this.sessionHolderProvider = sessionHolderProvider;
        this.optionalCallback = optionalCallback;
        this.scheduler = scheduler;
    }
}
