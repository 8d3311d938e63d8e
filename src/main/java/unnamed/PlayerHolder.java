package unnamed;

/** Holds the listener that takes over player steps, while one is attached. */
public final class PlayerHolder {
  public PlayerEventListener eventListener;
  /** While casting: the TV session's state (a TvCodeState) and the remote volume (a VolumeController). */
  public javax.inject.Provider tvCodeStateProvider;
  public javax.inject.Provider volumeControllerProvider;

  public void clear() {
    eventListener = null;
  }
}
