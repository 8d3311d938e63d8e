package unnamed;

public final class PlayerStateObserverModule {
  public static PlayerStateObserverModule create(bkqv bkqv) {
    return new PlayerStateObserverModule();
  }
}
