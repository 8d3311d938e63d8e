package unnamed;

/** A video reached a stage; cpn is its client playback nonce. */
public final class VideoStageEvent {
  private final VideoStage stage;
  private final PlayerResponse playerResponse;
  private final String cpn;

  public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, String cpn) {
    this.stage = stage;
    this.playerResponse = playerResponse;
    this.cpn = cpn;
  }

  public VideoStage getStage() {
    return stage;
  }

  public PlayerResponse getPlayerResponse() {
    return playerResponse;
  }

  public String getCpn() {
    return cpn;
  }
}
