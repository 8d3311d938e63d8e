/*
 * Event subscribers that drive the PlaybackRateCheckScheduler. They cancel the pending check on
 * error reason 14, clear or set the scheduler's current video according to the sequencer stage,
 * and track whether the player is idle. A check is scheduled when playback leaves the idle state.
 */
package unnamed;

public final class PlaybackEventHandler
{
    final PlaybackRateCheckScheduler manager;
    
    public PlaybackEventHandler(final PlaybackRateCheckScheduler manager) {
        super();
        this.manager = manager;
    }
    
    @EventSubscriber
    public void handlePlaybackServiceException(final PlaybackServiceException exception) {
        // Only reason 14 cancels; any other reason leaves the pending check in place.
        final int[] reasons = { 14 };
        if (ErrorReasons.isAnyOf(exception.reason, reasons)) {
            this.manager.cancelPending();
        }
    }
    
    @EventSubscriber
    public void handleSequencerStageEvent(final SequencerStageEvent event) {
        // Stages are matched by ordinal. Ordinals 0 and 1 forget the video and cancel; 3 and 4
        // store the player response and try to schedule; any other ordinal does nothing.
        switch (event.getStage().ordinal()) {
            case 0:
            case 1: {
                final PlaybackRateCheckScheduler manager = this.manager;
                manager.currentVideo = null;
                manager.cancelPending();
                return;
            }
            case 3:
            case 4: {
                this.manager.currentVideo = event.getPlayerResponse();
                this.manager.scheduleIfNeeded();
                return;
            }
            default: {
                return;
            }
        }
    }
    
    @EventSubscriber
    public void handleYouTubePlayerStateEvent(final PlayerStateEvent event) {
        // The previous value is read first so that the edge can be detected. States 4, 7 and 8,
        // which PlayerStateLogger names STOPPED, ENDED and ERROR, count as idle. A check is
        // scheduled only on a change from idle to not idle, for example state 4 followed by state
        // 2.
        final boolean idle = this.manager.idle;
        switch (event.getState()) {
            case 4:
            case 7:
            case 8: {
                this.manager.idle = true;
                break;
            }
            default: {
                this.manager.idle = false;
                break;
            }
        }
        if (idle && !this.manager.idle) {
            this.manager.scheduleIfNeeded();
        }
    }
}
