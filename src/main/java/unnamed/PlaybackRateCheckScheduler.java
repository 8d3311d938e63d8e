/*
 * Decides when to start a PlaybackCheck for the current video and keeps a single pending one. The
 * two event handlers built in the constructor, together with the queue index callback, update
 * currentVideo, idle and mdxSessionActive, and they call scheduleIfNeeded or cancelPending.
 * scheduleIfNeeded builds a candidate check from the factory's providers and the settings. It
 * replaces the pending check only when the candidate is not equal to it, so repeated calls for an
 * equal check do not restart it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PlaybackRateCheckScheduler implements QueueIndexListener
{
    private final PlaybackSettings playerSettings;
    private final AudioModeState atvPreference;
    public final bing queueManagerProvider;
    public final PlaybackEventHandler playbackHandler;
    public final MdxSessionStatusHandler mdxHandler;
    private final PlaybackCheckFactory factory;
    /**
     * The check currently held; null when none is held. A replacement always goes through
     * cancelPending, which cancels the old check first.
     */
    private volatile PlaybackCheck pendingCheck;
    /**
     * Starts true, so nothing is scheduled until a player state event reports a non-idle state.
     */
    public volatile boolean idle;
    public volatile boolean mdxSessionActive;
    private final bing configProvider;
    /**
     * Set from sequencer stage events, and cleared to null on early stages or when an MDX session
     * starts. Unlike the flags, it is not volatile.
     */
    public PlayerResponse currentVideo;
    
    public PlaybackRateCheckScheduler(final PlaybackSettings playerSettings, final PlaybackCheckFactory factory, final AudioModeState atvPreference, final bing configProvider, final bing queueManagerProvider) {
        this.playbackHandler = new PlaybackEventHandler(this);
        this.mdxHandler = new MdxSessionStatusHandler(this);
        this.idle = true;
        this.playerSettings = playerSettings;
        this.factory = factory;
        this.atvPreference = atvPreference;
        this.configProvider = configProvider;
        this.queueManagerProvider = queueManagerProvider;
    }
    
    /**
     * Cancels and forgets the pending check. With none pending it does nothing, so calling it
     * twice has no further effect.
     */
    public final void cancelPending() {
        if (this.pendingCheck != null) {
            this.pendingCheck.cancel();
            this.pendingCheck = null;
        }
    }
    
    public final void scheduleIfNeeded() {
        // The limit handed to the check comes from the audio-mode setting or the video-mode
        // setting, depending on the audio mode state.
        final boolean audioMode = this.atvPreference.isEnabled();
        int limit;
        if (audioMode) {
            limit = this.playerSettings.getAudioModeLimit();
        }
        else {
            limit = this.playerSettings.getVideoModeLimit();
        }
        // Each guard returns without touching the pending check. The guards cover disabled
        // video-mode checks, a non-positive limit, a paused session, an active MDX session, a
        // missing or live video, no current queue index (-1) and an idle player.
        if (!audioMode && !this.playerSettings.isVideoModeCheckEnabled()) {
            return;
        }
        if (limit <= 0) {
            return;
        }
        if (((SessionState)this.configProvider.a()).isPaused) {
            return;
        }
        if (this.mdxSessionActive) {
            return;
        }
        final PlayerResponse video = this.currentVideo;
        if (video == null || video.isLive()) {
            return;
        }
        if (((PlaybackQueueManager)this.queueManagerProvider.a()).getCurrentIndex() == -1) {
            return;
        }
        if (this.idle) {
            return;
        }
        final PlaybackCheckFactory factory = this.factory;
        final PlayerResponse checkedVideo = this.currentVideo;
        final int checkDelay = this.playerSettings.getCheckConfig().checkDelay;
        final int checkWindow = this.playerSettings.getCheckConfig().checkWindow;
        final int checkLimit = this.playerSettings.getCheckConfig().checkLimit;
        final bkso playbackMonitorProvider = factory.playbackMonitorProvider;
        final Object lock = PlaybackCheck.lock;
        final PlaybackMonitor playbackMonitor = (PlaybackMonitor)playbackMonitorProvider.a();
        // Each provided object is null-checked with getClass(), so a missing dependency fails
        // before the check is built.
        playbackMonitor.getClass();
        final SessionMonitor sessionMonitor = (SessionMonitor)factory.sessionMonitorProvider.a();
        sessionMonitor.getClass();
        final ScheduledExecutorService service = (ScheduledExecutorService)factory.executorProvider.a();
        service.getClass();
        final VideoPlayer player = (VideoPlayer)factory.playerProvider.a();
        player.getClass();
        final CheckNotifier notifier = (CheckNotifier)factory.notifierProvider.a();
        notifier.getClass();
        final FeatureFlags featureFlags = (FeatureFlags)factory.featureFlagsProvider.a();
        featureFlags.getClass();
        final CheckPresenter presenter = (CheckPresenter)factory.presenterProvider.a();
        presenter.getClass();
        checkedVideo.getClass();
        final bkso dependencyProvider = factory.dependencyProvider;
        final PlaybackCheck check = new PlaybackCheck(playbackMonitor, sessionMonitor, service, player, dependencyProvider, notifier, featureFlags, presenter, checkedVideo, checkDelay, limit, checkWindow, checkLimit, audioMode);
        // For a candidate equal to the pending check, the existing one keeps running and the new
        // instance is dropped.
        if (!check.equals(this.pendingCheck)) {
            this.cancelPending();
            // A disabled check is still stored as pending and is compared against later
            // candidates, but it is not started here.
            if (check.enabled) {
                // Short videos are checked at once; longer ones once playback reaches their length.
                if (TimeUnit.SECONDS.toMillis(check.video.getDurationSeconds()) <= check.thresholdMs) {
                    check.trigger();
                }
                else {
                    // Worked example: for a 240 s video with thresholdMs 300000, 240000 is not
                    // above the threshold, so the check triggers at once. A 600 s video instead
                    // gets a progress listener built with 600000 ms.
                    final long millis = TimeUnit.SECONDS.toMillis(check.video.getDurationSeconds());
                    check.progressListener = new PlaybackCheckProgressListener(check, millis);
                    check.activePlayback = check.player.getActivePlayback();
                    ProgressTracker tracker;
                    if (check.activePlayback != null) {
                        tracker = check.activePlayback.getProgressTracker();
                    }
                    else {
                        tracker = null;
                    }
                    // Without an active playback or a tracker, no listener is added here, yet the
                    // check is still stored as pending.
                    if (tracker != null) {
                        tracker.addListener(check.progressListener);
                    }
                }
            }
            this.pendingCheck = check;
        }
    }
    
    @Override
    public final void onIndexChanged(final int previousIndex, final int currentIndex) {
        // Schedules only on a change from no current item (-1) to some item. Moves between valid
        // indices leave the pending check alone.
        if (previousIndex == -1 && currentIndex != -1) {
            this.scheduleIfNeeded();
        }
    }
}
