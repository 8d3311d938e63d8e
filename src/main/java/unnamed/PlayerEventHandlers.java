/*
 * Event bus handlers that keep the player panel's error state current. A playback service
 * exception is recorded as the last error unless its reason is 14. Sequencer stages other than
 * playback error, and player states other than 8, clear it. Each change ends in
 * updatePanelVisibility.
 */
package unnamed;

public final class PlayerEventHandlers {

    final PlayerPanelController controller;

    @EventHandler
    public void handlePlaybackServiceException(PlaybackServiceException exception) {
        if (exception.reason == 14) {
            return;
        }
        PlayerPanelController controller = this.controller;
        controller.lastError = exception;
        controller.updatePanelVisibility();
    }

    @EventHandler
    public void handleSequencerStageEvent(SequencerStageEvent event) {
        // An error stage leaves the recorded exception in place instead of clearing it.
        if (event.getStage() != SequencerStage.VIDEO_PLAYBACK_ERROR) {
            PlayerPanelController controller = this.controller;
            controller.lastError = null;
            controller.updatePanelVisibility();
        }
    }

    @EventHandler
    public void handleYouTubePlayerStateEvent(PlayerStateEvent event) {
        if (event.getState() != 8) {
            PlayerPanelController controller = this.controller;
            controller.lastError = null;
            controller.updatePanelVisibility();
        }
    }

    public PlayerEventHandlers(PlayerPanelController controller) {
        this.controller = controller;
    }
}
