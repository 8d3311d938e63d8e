package unnamed;

/** Playback settings: the volume and the playback mode. */
public final class PlaybackSettings {
  public int playbackMode;
  private float volume = 1f;

  public float getVolume() {
    return volume;
  }

  /** Content-mode choices go unlogged. */
  public boolean contentModeLoggingDisabled;

  public boolean isContentModeLoggingDisabled() {
    return contentModeLoggingDisabled;
  }

  /** Seconds of playback without a user action before a still-listening check, by mode; 0 or less: none. */
  public int audioModeLimit;
  public int videoModeLimit;
  public boolean videoModeCheckEnabled;
  public final CheckConfig checkConfig = new CheckConfig();

  public int getAudioModeLimit() {
    return audioModeLimit;
  }

  public int getVideoModeLimit() {
    return videoModeLimit;
  }

  public boolean isVideoModeCheckEnabled() {
    return videoModeCheckEnabled;
  }

  public CheckConfig getCheckConfig() {
    return checkConfig;
  }
}
