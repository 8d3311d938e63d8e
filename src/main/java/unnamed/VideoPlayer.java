package unnamed;

/** The player: its shared status, the loaded video and its position, and its moves to the background. */
public class VideoPlayer implements PlaybackControls, PlayerReleaser {
  public final PlayerStatus status;
  public final BackgroundState backgroundState = new BackgroundState();
  public final PlayerEvents events = new PlayerEvents();
  /** Told of a background move asked for while one is pending (stage 3). */
  public ReceiverState backgroundListener;
  public boolean keepsAudioFocus;
  /** The playback under way, null while none. */
  public ActivePlayback activePlayback;

  public VideoPlayer(PlayerStatus status) {
    this.status = status;
  }

  /** Drops a video on/off choice, so the content mode decides again. */
  public void clearVideoOverride() {
    status.setVideoDisabled(false, false);
  }

  public void onMoveToBackground() {
    if (backgroundState.stage == 0) {
      backgroundState.stage = 1;
    }
  }

  public void moveToBackground(boolean hasFocus) {
    status.inBackground = true;
    keepsAudioFocus = hasFocus;
    backgroundState.stage = 2;
  }

  private String videoId = "";
  private long durationMillis;
  private long positionMillis;

  /** Loads a video, paused at its start. */
  public synchronized void load(String videoId, long durationMillis, boolean live) {
    this.videoId = videoId;
    this.durationMillis = durationMillis;
    this.positionMillis = 0L;
    status.setLive(live);
    status.setPlaying(false);
  }

  public synchronized String getVideoId() {
    return videoId;
  }

  public synchronized long getDurationMillis() {
    return durationMillis;
  }

  public synchronized long getPositionMillis() {
    return positionMillis;
  }

  public boolean isLive() {
    return status.isLive();
  }

  public boolean isPlaying() {
    return status.isPlaying();
  }

  public synchronized void play() {
    status.setPlaying(!videoId.isEmpty());
  }

  public void pause() {
    status.setPlaying(false);
  }

  /** Stops and unloads the video. */
  public void stopPlayback() {
    load("", 0L, false);
  }

  @Override
  public synchronized void seekTo(long positionMillis, SeekSource source) {
    this.positionMillis = Math.max(0L, positionMillis);
  }

  @Override
  public void release() {
    stopPlayback();
  }

  public ActivePlayback getActivePlayback() {
    return activePlayback;
  }
}
