package unnamed;

/** The server's player response for a video: its streaming data, or null when it can't stream. */
public final class PlayerResponseModel {
  private final String streamingData;

  public PlayerResponseModel(String streamingData) {
    this.streamingData = streamingData;
  }

  public String videoStreamingData() {
    return streamingData;
  }
}
