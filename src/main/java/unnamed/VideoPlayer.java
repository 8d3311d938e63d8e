package unnamed;

/**
 * The player: its shared status, the loaded video and its position, and its moves to the
 * background. Its state changes go out on its event bus, its video's stages on its events.
 */
public class VideoPlayer implements PlaybackControls, PlayerReleaser {
  public final PlayerStatus status;
  public final BackgroundState backgroundState = new BackgroundState();
  public final PlayerEvents events = new PlayerEvents();
  public final PlayerEventBus eventBus = new PlayerEventBus();
  /** Told of a pause, stop or seek soon after playing starts; none until the player's listeners are. */
  public SuspiciousActionLogger suspiciousActions;
  /** The speed it plays at. */
  public float playbackRate = 1f;
  /** Told of a background move asked for while one is pending (stage 3). */
  public ReceiverState backgroundListener;
  public boolean keepsAudioFocus;
  /** The playback under way, null while none. */
  public ActivePlayback activePlayback;
  /** Each seek's new position. */
  public final io.reactivex.rxjava3.subjects.PublishSubject<Long> seeks = io.reactivex.rxjava3.subjects.PublishSubject.create();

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
  /** The client playback nonce of the loaded video, null while none is. */
  private String cpn;

  /** Loads a video, paused at its start; it is ready to play. */
  public synchronized void load(String videoId, long durationMillis, boolean live) {
    this.videoId = videoId;
    this.durationMillis = durationMillis;
    this.positionMillis = 0L;
    status.setLive(live);
    status.setPlaying(false);
    cpn = videoId.isEmpty() ? null : java.util.UUID.randomUUID().toString().substring(0, 16);
    activePlayback = cpn == null ? null : new ActivePlayback();
    if (cpn != null) {
      events.stages.onNext(new VideoStageEvent(VideoStage.VIDEO_READY, playerResponse(), cpn));
    }
  }

  public synchronized String getCpn() {
    return cpn;
  }

  /** The player response of the loaded video, when known. */
  protected PlayerResponse playerResponse() {
    return null;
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
    if (!videoId.isEmpty() && !status.isPlaying()) {
      status.setPlaying(true);
      if (suspiciousActions != null) {
        suspiciousActions.stopwatch.reset().start();
      }
      eventBus.postState(new PlayerStateEvent(2, cpn, false));
      events.stages.onNext(new VideoStageEvent(VideoStage.VIDEO_PLAYING, playerResponse(), cpn));
    }
  }

  public synchronized void pause() {
    if (status.isPlaying()) {
      status.setPlaying(false);
      suspicious(1);
      eventBus.postState(new PlayerStateEvent(3, cpn, false));
    }
  }

  /** Stops and unloads the video; the audio focus is given up. */
  public synchronized void stopPlayback() {
    if (cpn != null) {
      suspicious(2);
      eventBus.postState(new PlayerStateEvent(4, cpn, false));
      events.stages.onNext(new VideoStageEvent(VideoStage.ENDED, playerResponse(), cpn));
      eventBus.postEvent(new AudioFocusEvent(true));
    }
    load("", 0L, false);
  }

  /** A video that could not be loaded: the player stops, in the error state, and tells why (kept until a later state). */
  public void fail(PlaybackServiceException error) {
    stopPlayback();
    eventBus.postState(new PlayerStateEvent(8, null, false));
    eventBus.postState(error);
  }

  @Override
  public synchronized void seekTo(long positionMillis, SeekSource source) {
    suspicious(3);
    this.positionMillis = Math.max(0L, positionMillis);
    if (activePlayback != null) {
      activePlayback.getProgressTracker().onProgress(this.positionMillis);
    }
    seeks.onNext(this.positionMillis);
  }

  private void suspicious(int action) {
    if (suspiciousActions != null) {
      suspiciousActions.logSuspiciousAction(positionMillis, action);
    }
  }

  @Override
  public void release() {
    stopPlayback();
  }

  public ActivePlayback getActivePlayback() {
    return activePlayback;
  }
}
