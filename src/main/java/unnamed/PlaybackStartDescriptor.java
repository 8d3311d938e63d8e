package unnamed;

/** What to play: the content (video) and the identity it plays for. */
public final class PlaybackStartDescriptor {
  private final String videoId;
  public final String identity;

  public PlaybackStartDescriptor(String videoId, String identity) {
    this.videoId = videoId;
    this.identity = identity;
  }

  public String contentKey() {
    return videoId;
  }

  @Override
  public String toString() {
    return "PlaybackStartDescriptor{videoId=" + videoId + ", identity=" + identity + "}";
  }
}
