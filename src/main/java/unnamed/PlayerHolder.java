package unnamed;

/** Holds the listener that takes over player steps, while one is attached. */
public final class PlayerHolder {
  public PlayerEventListener eventListener;

  public void clear() {
    eventListener = null;
  }
}
