/*
 * Tears down a playback session. With a player event listener, it delegates to onTeardown;
 * otherwise it clears the ad slot and ad break in the ad manager. It then detaches and releases
 * the player session. If a session is tracked, it ends that session, flushes the adapter and stops
 * the coordinator's tracker. Finally it posts the controller's caption and audio track selections.
 */
package unnamed;

public final class TeardownRunnable implements Runnable {
    public final PlaybackCoordinator receiver;
    public final PlayerHolder playerHolder;
    public final AdRegistry adRegistry;
    public final PlayerSession playerSession;
    public final PlaybackSessionTracker playbackState;
    public final Adapter mediaSession;
    public final PlaybackController controller;

    @Override
    public final void run() {
        PlayerEventListener playerEventListener = this.playerHolder.eventListener;
        if (playerEventListener != null) {
            playerEventListener.onTeardown();
        } else {
            AdRegistry adRegistry = this.adRegistry;
            adRegistry.adManager.setSlot(adRegistry.adSlotKey, null);
            adRegistry.adManager.setBreak(adRegistry.adBreakKey, null);
        }
        PlaybackSessionTracker playbackState = this.playbackState;
        PlayerSession playerSession = this.playerSession;
        // The player session is detached and released whether or not a playback session is
        // tracked.
        playerSession.detach();
        playerSession.release();
        PlaybackSession playbackSession = playbackState.getSession();
        if (playbackSession != null) {
            Adapter mediaSession = this.mediaSession;
            PlaybackCoordinator receiver = this.receiver;
            ((DefaultPlaybackSession) playbackSession).end();
            mediaSession.flush();
            receiver.playbackTracker.stop();
        }
        PlaybackController playbackController = this.controller;
        // The caption selection is posted through postState and the audio selection through
        // postEvent. Each carries whatever the controller still holds, and the caption track may
        // be null.
        playbackController.eventBus.postState(new CaptionTrackChangedEvent(playbackController.selectedCaptionTrack));
        playbackController = this.controller;
        playbackController.eventBus.postEvent(new AudioTrackChangedEvent(playbackController.selectedAudioTrack));
    }

    public TeardownRunnable(PlaybackCoordinator receiver, PlayerHolder playerHolder, AdRegistry adRegistry, PlayerSession playerSession, PlaybackSessionTracker playbackState, Adapter mediaSession, PlaybackController controller) {
        this.receiver = receiver;
        this.playerHolder = playerHolder;
        this.adRegistry = adRegistry;
        this.playerSession = playerSession;
        this.playbackState = playbackState;
        this.mediaSession = mediaSession;
        this.controller = controller;
    }
}
