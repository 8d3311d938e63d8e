package unnamed;

/** A video's data as the queue keeps it; endpoint_ is where tapping it navigates. */
public final class VideoData {
  public Endpoint endpoint_;

  public VideoData(Endpoint endpoint) {
    this.endpoint_ = endpoint;
  }
}
