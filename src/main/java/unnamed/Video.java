package unnamed;

/** A video in the play queue. */
public class Video {
  private final VideoData data;

  public Video(VideoData data) {
    this.data = data;
  }

  public VideoData getData() {
    return data;
  }
}
