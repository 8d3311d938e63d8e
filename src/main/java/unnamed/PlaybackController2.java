/*
 * Drives a PlaybackCoordinator through the start, switch and release of playback. send uses start
 * for navigation requests and switchTo otherwise, then tells the coordinator to play. start resets
 * session state and overlays, fills the adapter with the request and advances its stage as far as
 * its cached responses allow. It then publishes live, audio-only and title status, hands the
 * request to the loader and, unless configured to keep playing with the screen off, registers the
 * screen receiver. release notifies any event listener, then resets and releases the playlist and
 * adapter before ending playback.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.Handler;

final class PlaybackController2 implements CommandSender {
    final PlaybackCoordinator owner;

    final void start(PlaybackRequest session, SourceOptions options) {
        Threads.assertMainThread();
        // Fails fast with a NullPointerException on a null session, before any event is posted.
        session.getClass();
        this.owner.eventBus.postEvent(new PlaybackStartingEvent());
        if (options != null) {
            // The cast assumes any non-null options is a DefaultSourceOptions; the mark is only
            // recorded when a tracer is attached.
            LatencyTracer trace = ((DefaultSourceOptions) options).tracer;
            if (trace != null) {
                trace.mark("pl_i");
            }
        }

        SessionState controller = this.owner.sessionState;
        boolean state = controller.options.forceBackground;
        // Forced-background options switch the session to mode 3 before it is reset.
        if (state) {
            controller.mode = 3;
        }

        controller.reset();
        if (!controller.isActive()) {
            ((PlayerOverlay) controller.overlayProvider.get()).setShown(false);
        }

        this.owner.listenerRegistry.add(this.owner.stateListener);
        // Null options always reset the controls overlay; a DefaultSourceOptions keeps it only
        // when keepControls is set.
        if (options == null || !((DefaultSourceOptions) options).keepControls) {
            this.owner.controlsOverlay.reset();
        }

        this.owner.prepare();
        Adapter adapter = this.owner.adapter;
        adapter.request = session;
        adapter.options = options;
        adapter.playbackId = session.params.playbackId;
        adapter.sessionData = ((SessionDataFactory)adapter.sessionDataFactoryProvider.get()).create(session);
        Adapter mediaSession = this.owner.adapter;
        // The stage climbs step by step: NEW, then VIDEO_PLAYBACK_LOADED if a playback response is
        // already cached, then VIDEO_WATCH_LOADED only if a watch response is cached too. A watch
        // response without a playback response leaves the stage at NEW.
        mediaSession.setStage(SequencerStage.NEW);
        if (mediaSession.playbackResponse != null) {
            mediaSession.setStage(SequencerStage.VIDEO_PLAYBACK_LOADED);
            if (mediaSession.watchResponse != null) {
                mediaSession.setStage(SequencerStage.VIDEO_WATCH_LOADED);
            }
        }

        if (session.isNavigation()) {
            this.owner.eventBus.postState(TransitionReason.NAVIGATION);
        }

        boolean isLive = session.isLive();
        this.owner.status.setLive(isLive);
        boolean isAudio = session.isAudioOnly();
        this.owner.status.setAudioOnly(isAudio);
        String title = session.getTitle();
        this.owner.status.getInfo().title = title;
        // Live, audio-only and title status are all set before the loader receives the request.
        this.owner.loader.load(session, options);
        ScreenStateReceiver receiver = this.owner.screenReceiver;
        // Screen tracking is set up only when playback is not configured to continue with the
        // screen off. The Handler is created lazily on the calling thread. The registered flag
        // prevents a second registration on later starts.
        if (!PlayerConfigs.of(receiver.owner.environment.config).keepPlayingWhenScreenOff) {
            if (receiver.handler == null) {
                receiver.handler = new Handler();
            }

            if (!receiver.registered) {
                IntentFilter mediaFilter = new IntentFilter();
                mediaFilter.addAction("android.intent.action.SCREEN_OFF");
                mediaFilter.addAction("android.intent.action.SCREEN_ON");
                receiver.owner.context.registerReceiver(receiver, mediaFilter);
                receiver.registered = true;
            }
        }
    }

    /**
     * Loads a request into the current playback; with isSessionReuse the playlist and adapter are
     * reset first. If an event listener's handleNavigation returns true, the loader is skipped.
     */
    final void switchTo(PlaybackRequest session, SourceOptions options, boolean isSessionReuse) {
        Threads.assertMainThread();
        this.owner.playbackTracker.reset();
        if (options != null) {
            LatencyTracer traceId = ((DefaultSourceOptions) options).tracer;
            if (traceId != null) {
                traceId.mark("pn_i");
            }
        }

        if (isSessionReuse) {
            this.owner.playlist.reset();
            this.owner.adapter.reset();
        }

        // On large screens the controls overlay is reset on every switch.
        if (DeviceUtil.isLargeScreen(this.owner.context)) {
            this.owner.controlsOverlay.reset();
        }

        PlayerEventListener eventListener = this.owner.playerHolder.eventListener;
        if (eventListener != null && eventListener.handleNavigation(session, options)) {
            return;
        }
        this.owner.loader.load(session, options);
    }

    /**
     * Notifies the listener first, resets then releases the playlist and adapter, ends playback
     * with code 12 and clears the holder, in that order.
     */
    final void release() {
        Threads.assertMainThread();
        PlayerEventListener eventListener = this.owner.playerHolder.eventListener;
        if (eventListener != null) {
            eventListener.onRelease();
        }
        this.owner.playlist.reset();
        this.owner.adapter.reset();
        this.owner.playlist.release();
        this.owner.adapter.release();
        this.owner.endPlayback(12);
        this.owner.playerHolder.clear();
    }
    public PlaybackController2(PlaybackCoordinator owner) {
        this.owner = owner;
    }



    /**
     * A request sent to the player plays: one navigated to starts a new playback, one the watch
     * page continues with switches the current playback to it.
     */
    @Override
    public void send(com.google.protobuf.MessageLite request, SourceOptions options) {
        PlaybackRequest playback = (PlaybackRequest) request;
        if (playback.isNavigation()) {
            start(playback, options);
        } else {
            switchTo(playback, options, false);
        }
        // play() runs after either path, including when switchTo returned early because a listener
        // handled the navigation.
        this.owner.play();
    }
}
