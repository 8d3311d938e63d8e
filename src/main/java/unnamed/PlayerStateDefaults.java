package unnamed;

public final class PlayerStateDefaults {
  public static PlayerStateDefaults create() {
    return new PlayerStateDefaults();
  }
}
