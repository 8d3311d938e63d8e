package unnamed;

/** The tag of a SABR period's media item: the playback config it plays. */
public final class SabrMediaTag {
  public final MediaStreaming.PlaybackConfig config;

  public SabrMediaTag(MediaStreaming.PlaybackConfig config) {
    this.config = config;
  }
}
