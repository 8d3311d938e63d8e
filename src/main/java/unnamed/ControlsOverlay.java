package unnamed;

/** The player's controls: their shown state and position, reset for a new item. */
public final class ControlsOverlay {
  public boolean shown;
  public long positionMs;

  public void reset() {
    shown = false;
    positionMs = 0;
  }
}
