/*
 * Holds the player, its status and the feedback logger, and applies the selected content mode to
 * the player. The logger consumers in this package read its fields. VideoPlayingLogger sets
 * suspended before it calls applyPlaybackMode. The constructor logs U onCreate.
 */
package unnamed;

import java.util.Optional;

public final class PlaybackLifecycle
{
    public final ContentModeSelector modeSelector;
    public final VideoPlayer player;
    public final PlayerStatus playerState;
    public final Optional optionalListener;
    public final ListenerRegistry listeners;
    public final FeedbackLogger logger;
    /**
     * While true, applyPlaybackMode clears any video override instead of applying the preference.
     */
    public boolean suspended;
    
    public PlaybackLifecycle(final VideoPlayer player, final PlayerStatus playerState, final ListenerRegistry listeners, final Optional optionalListener, final ContentModeSelector modeSelector, final FeedbackLogger logger) {
        this.playerState = playerState;
        // getClass() makes a null player fail here with a NullPointerException.
        player.getClass();
        this.player = player;
        this.listeners = listeners;
        this.modeSelector = modeSelector;
        this.optionalListener = optionalListener;
        this.logger = logger;
        logger.log("U onCreate");
    }
    
    /**
     * A suspended state or an automatic preference clears the override. Otherwise video is
     * disabled only for DONT_PLAY_VIDEO_OVERRIDE and ATV_PREFERRED_USER_TRIGGERED; any other
     * preference, such as OMV_PREFERRED, passes false.
     */
    public final void applyPlaybackMode(final VideoPreference videoPreference) {
        if (this.suspended || ContentModeSelector.isAutomatic(videoPreference)) {
            this.player.clearVideoOverride();
            return;
        }
        final VideoPlayer player = this.player;
        player.status.setVideoDisabled(videoPreference == VideoPreference.DONT_PLAY_VIDEO_OVERRIDE || videoPreference == VideoPreference.ATV_PREFERRED_USER_TRIGGERED, true);
    }
    
    public final void moveToBackground(final boolean hasFocus) {
        this.logger.log("U moveToBackground");
        this.player.onMoveToBackground();
        // The main-thread assertion runs after the player has already been notified.
        Threads.assertMainThread();
        final VideoPlayer player = this.player;
        final PlayerStatus status = player.status;
        // Does nothing when the status is already in the background or remote. At background stage
        // 3, the move is deferred by marking the background listener to stop later with the given
        // focus. Otherwise the player moves now and the listener is dropped.
        if (!status.inBackground && !status.remote) {
            if (player.backgroundState.stage == 3) {
                final ReceiverState listener = player.backgroundListener;
                if (listener == null) {
                    // Stage 3 without a listener only logs a warning and returns without moving
                    // the player.
                    AppLog.logWarning("In background pending state with no listener!");
                    return;
                }
                listener.pendingStop = true;
                listener.hasFocus = hasFocus;
            }
            else {
                player.moveToBackground(hasFocus);
                player.backgroundListener = null;
            }
        }
    }
}
