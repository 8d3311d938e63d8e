package unnamed;

/** The overlay drawn over the player. */
public final class PlayerOverlay {
  public boolean shown;

  public void setShown(boolean shown) {
    this.shown = shown;
  }
}
