/*
 * Rx consumer that logs each sequencer stage event as an S line holding the stage. When a player
 * response exists, the line adds the video id, prefixed with OFFLINE for an offline response at
 * VIDEO_PLAYBACK_LOADED, and the title in brackets at that stage.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class SequencerStateLogger implements Consumer
{
    public final PlaybackLifecycle state;
    
    public SequencerStateLogger(final PlaybackLifecycle playbackLifecycle) {
        this.state = playbackLifecycle;
    }
    
    @Override
    public final void accept(final Object o) {
        final SequencerStageEvent event = (SequencerStageEvent) o;
        final PlayerResponse playerResponse = event.getPlayerResponse();
        final StringBuilder sb = new StringBuilder();
        sb.append("S ");
        sb.append(event.getStage());
        // Without a player response only the stage is logged, for example S NEW.
        if (playerResponse != null) {
            if (event.getStage() == SequencerStage.VIDEO_PLAYBACK_LOADED && playerResponse.isOffline()) {
                sb.append(" OFFLINE");
            }
            sb.append(' ');
            sb.append(playerResponse.getVideoId());
            if (event.getStage() == SequencerStage.VIDEO_PLAYBACK_LOADED) {
                sb.append(" [");
                sb.append(playerResponse.getTitle());
                sb.append(']');
            }
        }
        this.state.logger.log(sb.toString());
    }
}
