package unnamed;

/** Where the player sheet stands; the error view shows in all but MINIMIZED and FULLSCREEN. */
public enum PlayerSheetState {
  DISMISSED,
  COLLAPSED,
  MINIMIZED,
  EXPANDED,
  FULLSCREEN,
  MAXIMIZED_NOW_PLAYING,
  MAXIMIZED_QUEUE,
  MAXIMIZED_LYRICS;

  public boolean has(PlayerSheetState state) {
    return this == state;
  }
}
