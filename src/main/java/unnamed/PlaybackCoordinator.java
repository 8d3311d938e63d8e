package unnamed;

import android.content.Context;
import java.util.function.Function;
import javax.inject.Provider;

/**
 * Runs playback: the player with its status, the current session, its loader and listeners, and
 * the screen-off receiver that stops idle playback.
 */
public final class PlaybackCoordinator extends amrg {
  public final Context context;
  public final PlaybackEnvironment environment;
  public final Provider backgroundSettingsProvider;
  public final SessionState sessionState;
  public final ListenerRegistry listenerRegistry = new ListenerRegistry();
  public final ControlsOverlay controlsOverlay = new ControlsOverlay();
  public final PlaybackController playlist = new PlaybackController();
  public final PlaybackSessionTracker playbackTracker = new PlaybackSessionTracker();
  public final PlayerHolder playerHolder = new PlayerHolder();
  public final TrackerHolder stateListener = new TrackerHolder(this, playbackTracker);
  public final ScreenStateReceiver screenReceiver = new ScreenStateReceiver(this);
  public final Adapter adapter;
  public final ContentLoader loader;
  /** The loaded video's stream and the media source of its tracks; null before a video loads. */
  public MediaStreamController stream;
  public SabrMediaPeriod media;
  /** Tears the player's playback down when it stops for a reason. */
  public Runnable teardown;
  /** The reason the last playback ended with, 0 while none has. */
  public int endReason;

  public PlaybackCoordinator(Context context, PlaybackEnvironment environment, Provider backgroundSettingsProvider,
      SessionState sessionState, Function<String, PlayerResponse> responses) {
    super(new PlayerStatus());
    this.context = context;
    this.environment = environment;
    this.backgroundSettingsProvider = backgroundSettingsProvider;
    this.sessionState = sessionState;
    this.adapter = new Adapter(eventBus, SessionDataFactory::new);
    this.loader = new ContentLoader(this, adapter, responses);
  }

  @Override
  protected PlayerResponse playerResponse() {
    return adapter.playbackResponse;
  }

  /** Starts tracking a new session for the coming load; it has no responses yet. */
  public void prepare() {
    adapter.reset();
    playbackTracker.start(new DefaultPlaybackSession(adapter.playbackId));
  }

  public void stopPlayback(int reason) {
    stopPlayback();
    teardown.run();
    endPlayback(reason);
  }

  /** Ends the tracked session, if any, with the reason. */
  public void endPlayback(int reason) {
    endReason = reason;
    PlaybackSession session = playbackTracker.getSession();
    if (session != null) {
      ((DefaultPlaybackSession) session).end();
    }
    playbackTracker.stop();
    stopPlayback(); // the player stops too, telling its listeners
  }
}
