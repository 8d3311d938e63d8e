package unnamed;

/**
 * The player's state changed. States: 2 playing, 3 paused, 4 stopped, 5 buffering, 6 paused
 * buffering, 7 ended, 8 error, 9 seeking, 10 paused seeking.
 */
public final class PlayerStateEvent {
  private final int state;
  private final String cpn;
  private final boolean fullscreen;

  public PlayerStateEvent(int state, String cpn, boolean fullscreen) {
    this.state = state;
    this.cpn = cpn;
    this.fullscreen = fullscreen;
  }

  public int getState() {
    return state;
  }

  public String getCpn() {
    return cpn;
  }

  public boolean isFullscreen() {
    return fullscreen;
  }

  public boolean isPlaying() {
    return state == 2;
  }
}
