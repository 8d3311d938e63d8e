/*
 * Keeps playback flags (playing, live, audio-only) behind getters and setters, and exposes video,
 * background, remote and audio-output state as public fields written directly. Only the info
 * object is fixed at construction.
 */
package unnamed;

/** The shared status of the player: what plays, how and where. */
public final class PlayerStatus {
  /**
   * Made once per status and never reassigned, so every getInfo caller gets this same instance.
   */
  private final PlaybackInfo info = new PlaybackInfo();
  private boolean playing;
  private boolean live;
  private boolean audioOnly;
  public boolean videoDisabled;
  public boolean videoDisabledByUser;
  public boolean inBackground;
  public boolean remote;
  public AudioDestination audioDestination;
  /**
   * Starts at the default route until a caller assigns another.
   */
  public AudioRoute audioRoute = AudioRoute.AUDIO_ROUTE_DEFAULT;

  public boolean isPlaying() {
    return playing;
  }

  public void setPlaying(boolean playing) {
    this.playing = playing;
  }

  public boolean isLive() {
    return live;
  }

  public void setLive(boolean live) {
    this.live = live;
  }

  public boolean isAudioOnly() {
    return audioOnly;
  }

  public void setAudioOnly(boolean audioOnly) {
    this.audioOnly = audioOnly;
  }

  /**
   * Writes both flags in one call; byUser is stored as given, whatever disabled is.
   */
  public void setVideoDisabled(boolean disabled, boolean byUser) {
    videoDisabled = disabled;
    videoDisabledByUser = byUser;
  }

  public PlaybackInfo getInfo() {
    return info;
  }
}
