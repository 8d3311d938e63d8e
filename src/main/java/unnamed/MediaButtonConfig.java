package unnamed;

/** How media buttons act: skip keys seek instead of skipping, seeking at all, expanding the player. */
public final class MediaButtonConfig {
  public final boolean seekOnSkipButtons;
  public final boolean seekEnabled;
  public final boolean expandPlayerOnPlay;

  public MediaButtonConfig(boolean seekOnSkipButtons, boolean seekEnabled, boolean expandPlayerOnPlay) {
    this.seekOnSkipButtons = seekOnSkipButtons;
    this.seekEnabled = seekEnabled;
    this.expandPlayerOnPlay = expandPlayerOnPlay;
  }
}
