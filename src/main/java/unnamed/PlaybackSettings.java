package unnamed;

/** Playback settings: the volume and the playback mode. */
public final class PlaybackSettings {
  public int playbackMode;
  private float volume = 1f;

  public float getVolume() {
    return volume;
  }

  public void setVolume(float volume) {
    this.volume = volume;
  }

  /** Content-mode choices go unlogged. */
  public boolean contentModeLoggingDisabled;

  public boolean isContentModeLoggingDisabled() {
    return contentModeLoggingDisabled;
  }
}
