package unnamed;

/** A playback event with the player's state (PlayerStateEvent's numbers: 5 and 6 buffer, 7 ended). */
public final class PlaybackEvent {
  public final int state;

  public PlaybackEvent(int state) {
    this.state = state;
  }

  public boolean isBuffering() {
    return state == 5 || state == 6;
  }

  public boolean isEnded() {
    return state == 7;
  }
}
