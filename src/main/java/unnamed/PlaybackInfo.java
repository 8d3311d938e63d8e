package unnamed;

/** What the player shows of the current item. */
public final class PlaybackInfo {
  public String title;
}
