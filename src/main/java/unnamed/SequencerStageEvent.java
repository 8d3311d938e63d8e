package unnamed;

/** The sequence reached a stage: with the endpoint that started it and the responses so far. */
public final class SequencerStageEvent {
  private final SequencerStage stage;
  private final Command navigationEndpoint;
  private final PlayerResponse playerResponse;
  private WatchResponse watchResponse;

  public SequencerStageEvent(SequencerStage stage, Command navigationEndpoint, PlayerResponse playerResponse) {
    this.stage = stage;
    this.navigationEndpoint = navigationEndpoint;
    this.playerResponse = playerResponse;
  }

  /** The stage with the watch-next response that reached it (VIDEO_WATCH_LOADED). */
  public SequencerStageEvent(SequencerStage stage, Command navigationEndpoint, PlayerResponse playerResponse,
      WatchResponse watchResponse) {
    this(stage, navigationEndpoint, playerResponse);
    this.watchResponse = watchResponse;
  }

  public WatchResponse getWatchResponse() {
    return watchResponse;
  }

  public SequencerStage getStage() {
    return stage;
  }

  public Command getNavigationEndpoint() {
    return navigationEndpoint;
  }

  public PlayerResponse getPlayerResponse() {
    return playerResponse;
  }

  /** The video's id once a player response exists, else null. */
  public String getVideoId() {
    return playerResponse == null ? null : playerResponse.getVideoId();
  }
}
