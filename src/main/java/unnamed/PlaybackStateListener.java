/*
 * Tracks the controller's current video from playback state events. A NEW state clears the
 * controller. A loaded, video playing or interstitial playing state picks the matching video; only
 * when it differs from the stored one does the listener store it and either clear the controller
 * or set the video with its playback data. Other states are ignored.
 */
package unnamed;

public final class PlaybackStateListener implements BooleanConsumer {
    public final PlaybackController controller;

    @Override
    public final void onEvent(Object event) {
        PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
        boolean isNew = stateEvent.getState().isIn(PlayerState.NEW);
        PlaybackController playbackController = this.controller;
        if (isNew) {
            playbackController.clear();
        } else if (stateEvent.getState().isIn(PlayerState.PLAYBACK_LOADED, PlayerState.VIDEO_PLAYING, PlayerState.INTERSTITIAL_PLAYING)) {
            Video newVideo;
            // During an interstitial, the interstitial video is used and may be null; in the other
            // two states the event's main video is used.
            if (stateEvent.getState() == PlayerState.INTERSTITIAL_PLAYING) {
                if (stateEvent.getInterstitialVideo() != null) {
                    newVideo = stateEvent.getInterstitialVideo();
                } else {
                    newVideo = null;
                }
            } else {
                newVideo = stateEvent.getVideo();
            }
            // Repeated events for the same video are skipped, e.g. two VIDEO_PLAYING events
            // carrying one video call setVideo only once.
            if (!ObjectUtil.equal(newVideo, playbackController.currentVideo)) {
                playbackController.currentVideo = newVideo;
                // A null video, such as an interstitial without one, clears the controller instead
                // of setting it.
                if (newVideo == null) {
                    playbackController.clear();
                } else {
                    playbackController.setVideo(newVideo, newVideo.getPlaybackData());
                }
            }
        }
    }

    public PlaybackStateListener(PlaybackController controller) {
        this.controller = controller;
    }
}
