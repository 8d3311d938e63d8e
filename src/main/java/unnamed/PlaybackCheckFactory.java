/*
 * Holds eight providers matching PlaybackCheck's shared constructor arguments: its two monitors,
 * executor, player, notifier, flags, presenter and dependency provider. The per-video values, the
 * player response, delay, limit, window, prompt cap and audio mode, are not held here and must
 * come from elsewhere. Every field is public, final and set once in the constructor, in the order
 * of its parameters.
 */
package unnamed;

/** What each still-listening check is made with. */
public final class PlaybackCheckFactory {
  public final bkso playbackMonitorProvider;
  public final bkso sessionMonitorProvider;
  public final bkso executorProvider;
  public final bkso playerProvider;
  public final bkso notifierProvider;
  public final bkso featureFlagsProvider;
  public final bkso presenterProvider;
  /**
   * Kept as a bkso, the same type PlaybackCheck stores in its own dependencyProvider field.
   */
  public final bkso dependencyProvider;

  public PlaybackCheckFactory(bkso playbackMonitorProvider, bkso sessionMonitorProvider, bkso executorProvider,
      bkso playerProvider, bkso notifierProvider, bkso featureFlagsProvider, bkso presenterProvider, bkso dependencyProvider) {
    this.playbackMonitorProvider = playbackMonitorProvider;
    this.sessionMonitorProvider = sessionMonitorProvider;
    this.executorProvider = executorProvider;
    this.playerProvider = playerProvider;
    this.notifierProvider = notifierProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.presenterProvider = presenterProvider;
    this.dependencyProvider = dependencyProvider;
  }
}
