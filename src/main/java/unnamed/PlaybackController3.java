/*
 * Coordinates the music player's content mode. It logs whether playback is ATV-preferred or
 * OMV-preferred, clears the stored don't-play-video preference, and checks music availability
 * through a future that a feature flag gates. The constructor registers an AudioModeChangeHandler
 * on the audio mode state and a QueueIndexHandler on the queue manager. It also builds the
 * PlaybackStateHandler that decides the mode on sequencer events. These helpers receive this
 * object and read its public fields.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackController3
{
    /**
     * True between a NEW sequencer stage and the first later stage at or past
     * VIDEO_PLAYBACK_LOADED. PlaybackStateHandler sets and clears it, and recomputes the content
     * mode only while it is set.
     */
    public boolean awaitingLoad;
    public final bkso dependencyProvider;
    public final ContentModeSelector modeSelector;
    public final AppPreferences prefs;
    private final InteractionLogger eventLogger;
    public final PlaybackQueueManager musicPlayerStatus;
    public final PlaybackSettings playerSettings;
    public final SessionTracker sessionTracker;
    public final AccountState accountState;
    public final bjrz delayedInit;
    private final SettingsRepository settingsRepository;
    private final MusicPlaybackStateStore musicPlaybackState;
    public final Context context;
    private final Executor executor;
    public final FeatureFlags featureFlags;
    public final bjrz musicClient;
    private final AudioModeListener mediaListener;
    public final AudioModeState atvPreference;
    public final PlaybackStateHandler playbackStateHandler;
    public final CompositeDisposable subscriptions;

    /**
     * When the availability check flag is on, fetches the playback state for the current settings
     * and maps the result through AvailabilityResultFunction on the executor. Otherwise the
     * returned future is already complete with false.
     */
    public final ListenableFuture checkMusicAvailability() {
        if (this.featureFlags.isAvailabilityCheckEnabled()) {
            return arjr.f(this.musicPlaybackState.fetch(this.settingsRepository.getCurrent())).h(new AvailabilityResultFunction(this), this.executor);
        }
        return Futures.immediateFuture(false);
    }

    /**
     * Writes false to pref_key_dont_play_video only while the audio mode state is not enabled.
     * While it is enabled, the stored value is left as it is.
     */
    public final void clearDontPlayVideoPref() {
        if (!this.atvPreference.isEnabled()) {
            final AppPreferencesEditor editor = this.prefs.edit();
            editor.setBoolean("pref_key_dont_play_video", false);
            editor.apply();
        }
    }

    /**
     * The event type comes from the argument, but userTriggered comes from the selector's current
     * mode. For example, passing OMV_PREFERRED while the selector holds
     * ATV_PREFERRED_USER_TRIGGERED logs an OMV-preferred type with userTriggered true.
     */
    public final void sendContentMode(final VideoPreference videoPreference) {
        final ContentModeType type = ContentModeSelector.isAtvPreferred(videoPreference) ? ContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED : ContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_OMV_PREFERRED;
    	final ContentModeEventBuilder builder = ContentModeEvent.newBuilder();
        // Each builder write calls ensureMutable first and then sets the field on the builder's
        // instance.
        builder.ensureMutable();
        ContentModeEvent.setType((ContentModeEvent) builder.instance(), type);
        final VideoPreference currentMode = this.modeSelector.getMode();
        final boolean userTriggered = currentMode == VideoPreference.ATV_PREFERRED_USER_TRIGGERED || currentMode == VideoPreference.OMV_PREFERRED_USER_TRIGGERED;
        builder.ensureMutable();
        ContentModeEvent.setUserTriggered((ContentModeEvent) builder.instance(), userTriggered);
        final ContentModeEvent contentModeEvent = (ContentModeEvent) builder.build();
        // The content mode event is wrapped in a ClearcutEvent before it reaches the interaction
        // logger.
        final ClearcutEventBuilder eventBuilder = ClearcutEvent.newBuilder();
        eventBuilder.ensureMutable();
        ClearcutEvent.setContentModeEvent((ClearcutEvent) eventBuilder.instance(), contentModeEvent);
        final ClearcutEvent build = (ClearcutEvent) eventBuilder.build();
        this.eventLogger.logEvent(build);
    }

    /**
     * Logs only when the selector's current mode differs from the argument. It never changes the
     * selector itself.
     */
    public final void sendContentModeIfChanged(final VideoPreference videoPreference) {
        if (this.modeSelector.getMode() != videoPreference) {
            this.sendContentMode(videoPreference);
        }
    }

    public PlaybackController3(final PlaybackQueueManager musicPlayerStatus, final bkso dependencyProvider, final ContentModeSelector modeSelector, final AppPreferences prefs, final AudioModeState atvPreference, final InteractionLogger eventLogger, final PlaybackSettings playerSettings, final SessionTracker sessionTracker, final AccountState accountState, final bjrz delayedInit, final SettingsRepository settingsRepository, final MusicPlaybackStateStore musicPlaybackState, final Context context, final Executor executor, final FeatureFlags featureFlags, final bjrz musicClient) {
        this.dependencyProvider = dependencyProvider;
        this.modeSelector = modeSelector;
        this.prefs = prefs;
        this.eventLogger = eventLogger;
        this.musicPlayerStatus = musicPlayerStatus;
        this.playerSettings = playerSettings;
        this.sessionTracker = sessionTracker;
        this.accountState = accountState;
        this.delayedInit = delayedInit;
        this.settingsRepository = settingsRepository;
        this.musicPlaybackState = musicPlaybackState;
        this.context = context;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.musicClient = musicClient;
        // The same AudioModeChangeHandler instance is kept in mediaListener and registered. Fields
        // assigned after the two addListener calls, playbackStateHandler and subscriptions, are
        // not yet set when the listeners are registered.
        this.mediaListener = new AudioModeChangeHandler(this);
        this.atvPreference = atvPreference;
        atvPreference.addListener(this.mediaListener);
        musicPlayerStatus.addListener(new QueueIndexHandler(this));
        this.playbackStateHandler = new PlaybackStateHandler(this);
        this.subscriptions = new CompositeDisposable();
    }
}
