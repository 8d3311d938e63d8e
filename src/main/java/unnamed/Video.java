package unnamed;

/** A video in the play queue. */
public class Video {
  private final VideoData data;
  /** How the video streams, once its player response is known. */
  public StreamingConfig streamingConfig;
  /** What playback of it needs, such as its offline state. */
  public Object playbackData;

  public Video(VideoData data) {
    this.data = data;
  }

  public VideoData getData() {
    return data;
  }

  public StreamingConfig getStreamingConfig() {
    return streamingConfig;
  }

  public Object getPlaybackData() {
    return playbackData;
  }
}
