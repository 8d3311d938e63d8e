package unnamed;

/** The states of the player as its listeners see them. */
public enum PlayerState {
  NEW,
  PLAYBACK_LOADED,
  INTERSTITIAL_PLAYING,
  VIDEO_PLAYING;

  public boolean isIn(PlayerState... states) {
    for (PlayerState s : states) {
      if (s == this) {
        return true;
      }
    }
    return false;
  }
}
