/*
 * The static create builds a PlaybackLifecycle from its six arguments in the constructor's order;
 * that constructor logs U onCreate to the given logger.
 */
package unnamed;

import java.util.Optional;

public final class PlaybackLifecycleFactory implements bipe
{
    public static PlaybackLifecycle create(final VideoPlayer player, final PlayerStatus playerStatus, final ListenerRegistry listenerRegistry, final Optional optional, final ContentModeSelector modeSelector, final FeedbackLogger logger) {
        return new PlaybackLifecycle(player, playerStatus, listenerRegistry, optional, modeSelector, logger);
    }
    
    @Override
    public final Object a() {
        throw null;
    }
}
