package unnamed;

/** What the player runs with: its config. */
public final class PlaybackEnvironment extends Environment {
  public final PlayerConfig config;

  public PlaybackEnvironment(PlayerConfig config) {
    this.config = config;
  }
}
