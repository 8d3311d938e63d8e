package unnamed;

/** A change of the player's state; kind 1 is a playback (not a UI) change. */
public final class PlaybackStateEvent {
  public final int kind;
  private final boolean active;
  private PlayerState state = PlayerState.NEW;
  private Video video;
  private Video interstitialVideo;

  public PlaybackStateEvent(int kind, boolean active) {
    this.kind = kind;
    this.active = active;
  }

  /** Whether something is now playing or loading to play. */
  public boolean isActive() {
    return active;
  }

  public PlayerState getState() {
    return state;
  }

  public Video getVideo() {
    return video;
  }

  public Video getInterstitialVideo() {
    return interstitialVideo;
  }
}
