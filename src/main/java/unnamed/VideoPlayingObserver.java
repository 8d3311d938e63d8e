/*
 * Starts the playback monitor when video stages become active, and stops it when they become
 * inactive at or after VIDEO_PLAYING; the shared isPlaying flag makes only transitions act.
 */
package unnamed;

public final class VideoPlayingObserver implements BooleanConsumer {
    public final PlaybackMonitorState state;

    @Override
    public final void accept(Object value) {
        VideoStageEvent event = (VideoStageEvent) value;
        boolean playing = event.getStage().isActive();
        PlaybackMonitorState state = this.state;
        if (playing && !state.isPlaying) {
            state.isPlaying = true;
            PlaybackMonitor playbackMonitor = state.playbackMonitor;
            // A start is skipped when a handle already exists, though isPlaying is still set to
            // true.
            if (playbackMonitor.handle == null) {
                playbackMonitor.handle = playbackMonitor.service.start(playbackMonitor.clock);
                return;
            }
        } else if (!playing && state.isPlaying && event.getStage().isAtOrAfter(VideoStage.VIDEO_PLAYING)) {
            state.isPlaying = false;
            PlaybackMonitor playbackMonitor = state.playbackMonitor;
            // The service is stopped even when no handle is held; the handle is cancelled and
            // cleared so the next start creates a new one.
            playbackMonitor.service.stop();
            MonitorHandle subscription = playbackMonitor.handle;
            if (subscription != null) {
                subscription.cancel();
                playbackMonitor.handle = null;
                return;
            }
        }
    }

    public VideoPlayingObserver(PlaybackMonitorState state) {
        this.state = state;
    }
}
