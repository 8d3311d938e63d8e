package unnamed;

/** The sequence reached a stage: with the endpoint that started it and the responses so far. */
public final class SequencerStageEvent {
  private final SequencerStage stage;
  private final Command navigationEndpoint;
  private final PlayerResponse playerResponse;

  public SequencerStageEvent(SequencerStage stage, Command navigationEndpoint, PlayerResponse playerResponse) {
    this.stage = stage;
    this.navigationEndpoint = navigationEndpoint;
    this.playerResponse = playerResponse;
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
