/*
 * Rx consumer for video stage events. It logs an S VIDEO_PLAYING line with the video id and CPN
 * when playback starts with a CPN. On every event it updates the lifecycle's suspended flag and
 * reapplies the selected playback mode.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class VideoPlayingLogger implements Consumer
{
    public final PlaybackLifecycle state;
    
    public VideoPlayingLogger(final PlaybackLifecycle playbackLifecycle) {
        this.state = playbackLifecycle;
    }
    
    @Override
    public final void accept(final Object o) {
        final VideoStageEvent event = (VideoStageEvent)o;
        final VideoStage stage = event.getStage();
        final PlaybackLifecycle state = this.state;
        if (stage == VideoStage.VIDEO_PLAYING && event.getCpn() != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("S VIDEO_PLAYING ");
            String videoId;
            // A missing player response is logged with the id as null.
            if (event.getPlayerResponse() == null) {
                videoId = null;
            }
            else {
                videoId = event.getPlayerResponse().getVideoId();
            }
            sb.append(videoId);
            sb.append(" CPN: ");
            sb.append(event.getCpn());
            state.logger.log(sb.toString());
        }
        // This runs for every stage, not only VIDEO_PLAYING, so suspension changes reach the
        // player through applyPlaybackMode on each event.
        state.suspended = event.getStage().isSuspended();
        state.applyPlaybackMode(state.modeSelector.getMode());
    }
}
