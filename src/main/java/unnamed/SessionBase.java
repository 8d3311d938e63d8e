package unnamed;

/** A playback session: its context, dependencies, settings, listener, quality choice, observer. */
public abstract class SessionBase {
  public final SessionContext context;
  public final SessionDeps deps;
  public final PlayerConfig playerSettings;
  public final Listener listener;
  public final VideoQualitySelector qualitySelector;
  public final SessionObserver observer;
  /** What the session has loaded so far; null before anything loaded. */
  public volatile Object data;

  protected SessionBase(SessionContext context, SessionDeps deps, PlayerConfig playerSettings,
      Listener listener, VideoQualitySelector qualitySelector, SessionObserver observer) {
    this.context = context;
    this.deps = deps;
    this.playerSettings = playerSettings;
    this.listener = listener;
    this.qualitySelector = qualitySelector;
    this.observer = observer;
  }
}
