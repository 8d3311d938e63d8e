/*
 * The static create builds a PlaybackController3 from sixteen dependencies, passed straight
 * through in the constructor's order. That constructor registers listeners, so each call adds new
 * handlers to the given audio mode state and queue manager. It also builds a fresh
 * PlaybackStateHandler and an empty CompositeDisposable.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlaybackControllerFactory implements bipe
{
    public static PlaybackController3 create(final PlaybackQueueManager queueManager, final bkso dependencyProvider, final ContentModeSelector modeSelector, final AppPreferences prefs, final AudioModeState audioModeState, final InteractionLogger interactionLogger, final PlaybackSettings playbackSettings, final SessionTracker sessionTracker, final AccountState accountState, final bjrz delayedInit, final SettingsRepository settingsRepository, final MusicPlaybackStateStore musicPlaybackState, final Context context, final Executor executor, final FeatureFlags featureFlags, final bjrz musicClient) {
        return new PlaybackController3(queueManager, dependencyProvider, modeSelector, prefs, audioModeState, interactionLogger, playbackSettings, sessionTracker, accountState, delayedInit, settingsRepository, musicPlaybackState, context, executor, featureFlags, musicClient);
    }
    
    @Override
    public final Object a() {
        throw null;
    }
}
