package unnamed;

/** How the player plays: its mode (0 and 1 on demand, others live). */
public final class PlaybackParams {
  public int mode;
}
