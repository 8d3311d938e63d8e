package unnamed;

/** Hosts the player widgets' state; the application component injects its members. */
public final class PlaybackWidgetHost {
  public bkso wazeConnectionManagerProvider;
  public bkso executorProvider;
  public bing lazyMediaController;
  public bing lazyWidgetRenderer;
  public bing lazyWidgetState;
}
