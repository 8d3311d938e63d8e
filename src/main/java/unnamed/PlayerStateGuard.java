/*
 * On a player state event with state 2, cancels the focus timeout. If the focus state is 0, the
 * value set after focus is abandoned, it then requests audio focus. The request is skipped when
 * volume is zero, playback mode is 2, or the stream is live, or post-live while mode is 1.
 */
package unnamed;

public final class PlayerStateGuard implements BooleanConsumer {
    public final Player controller;

    @Override
    public final void onEvent(Object event) {
        PlayerStateEvent stateEvent = (PlayerStateEvent) event;
        if (stateEvent.getState() == 2) {
            Player playerController = this.controller;
            playerController.focusTimeout.cancel();
            if (playerController.audioFocusState == 0) {
                Video video = playerController.currentVideo;
                StreamingConfig config;
                if (video != null) {
                    // Prefers the current video's streaming config and falls back to the supplier.
                    // A config that is still null counts as neither live nor post-live.
                    config = video.getStreamingConfig();
                } else {
                    config = playerController.configSupplier.get();
                }
                if (playerController.playbackSettings.getVolume() != 0.0f) {
                    // For example, a post-live config with mode 1 skips the request, while the
                    // same config with mode 0 requests focus.
                    if (playerController.playbackSettings.playbackMode != 2
                            && (config == null
                                    || !(config.isLive() || (config.isPostLive() && playerController.playbackSettings.playbackMode == 1)))) {
                        playerController.requestAudioFocus();
                    }
                }
            }
        }
    }

    public PlayerStateGuard(Player controller) {
        this.controller = controller;
    }
}
