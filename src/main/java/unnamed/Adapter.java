package unnamed;

import javax.inject.Provider;

/**
 * The current playback session: its request and responses, and its sequencer stage, which each
 * change posts as a SequencerStageEvent.
 */
public final class Adapter {
  public final PlayerEventBus eventBus;
  public final Provider sessionDataFactoryProvider;
  public PlaybackRequest request;
  public SourceOptions options;
  public String playbackId;
  public SessionData sessionData;
  public PlayerResponse playbackResponse;
  public Object watchResponse;
  public SequencerStage stage;
  public boolean released;
  public int flushes;

  public Adapter(PlayerEventBus eventBus, Provider sessionDataFactoryProvider) {
    this.eventBus = eventBus;
    this.sessionDataFactoryProvider = sessionDataFactoryProvider;
  }

  public void setStage(SequencerStage stage) {
    this.stage = stage;
    eventBus.postState(new SequencerStageEvent(stage, request == null ? null : request.endpoint, playbackResponse, (WatchResponse) watchResponse));
  }

  /** The watch-next answer's renderer (its default when it has none) reached the session: VIDEO_WATCH_LOADED. */
  public void watchLoaded(WatchNextRenderer renderer) {
    watchResponse = new WatchResponse(renderer == null ? WatchNextRenderer.DEFAULT_INSTANCE : renderer, null);
    setStage(SequencerStage.VIDEO_WATCH_LOADED);
  }

  public void reset() {
    playbackResponse = null;
    watchResponse = null;
    stage = null;
  }

  public void release() {
    released = true;
  }

  public void flush() {
    flushes++;
  }
}
