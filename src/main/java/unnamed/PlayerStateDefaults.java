package unnamed;

public final class PlayerStateDefaults implements PlayerStateStore {
  public static PlayerStateDefaults create() {
    return new PlayerStateDefaults();
  }
}
