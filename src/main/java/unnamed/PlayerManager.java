package unnamed;

/** Hands out the current player. */
public final class PlayerManager {
  private final VideoPlayer player;

  public PlayerManager(VideoPlayer player) {
    this.player = player;
  }

  public VideoPlayer current() {
    return player;
  }
}
