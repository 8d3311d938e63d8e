package unnamed;

/** The player: its shared status and its moves to the background. */
public class VideoPlayer {
  public final PlayerStatus status;
  public final BackgroundState backgroundState = new BackgroundState();
  public final PlayerEvents events = new PlayerEvents();
  /** Told of a background move asked for while one is pending (stage 3). */
  public ReceiverState backgroundListener;
  public boolean keepsAudioFocus;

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
}
