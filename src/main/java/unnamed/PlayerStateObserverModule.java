package unnamed;

public final class PlayerStateObserverModule {
  /** The player states as the stream the component hands out. */
  public static bjrg create(bkqv playerState) {
    return playerState.D();
  }
}
