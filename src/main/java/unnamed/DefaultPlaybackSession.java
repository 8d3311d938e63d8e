package unnamed;

/** A playback session that ends once. */
public final class DefaultPlaybackSession implements PlaybackSession {
  public final String playbackId;
  public boolean ended;

  public DefaultPlaybackSession(String playbackId) {
    this.playbackId = playbackId;
  }

  public void end() {
    ended = true;
  }
}
