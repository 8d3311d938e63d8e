/*
 * Shared state for playback monitoring; PlaybackStreamCallable subscribes to the event source's
 * video stages on the scheduler. VideoPlayingObserver uses isPlaying so the monitor starts and
 * stops only on transitions.
 */
package unnamed;

public final class PlaybackMonitorState {
    public final PlayerManager eventSource;
    public final PlaybackMonitor playbackMonitor;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    public final ErrorHandler errorHandler;
    public boolean isPlaying = false;

    public PlaybackMonitorState(ServiceConfig serviceConfig, PlayerManager eventSource, TimeSource clock, io.reactivex.rxjava3.core.Scheduler scheduler, ErrorHandler errorHandler) {
        this.eventSource = eventSource;
        playbackMonitor = new PlaybackMonitor(serviceConfig, clock);
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;
    }
}
