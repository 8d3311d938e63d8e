package unnamed;

/** How far the player is in moving to the background: 0 no, 1 asked, 2 moved, 3 pending. */
public final class BackgroundState {
  public int stage;
}
