package unnamed;

/** Reads player configs; a missing config reads as the defaults. */
public final class PlayerConfigs {
  private static final PlayerConfig DEFAULTS = new PlayerConfig();

  private PlayerConfigs() {}

  public static PlayerConfig of(PlayerConfig config) {
    return config == null ? DEFAULTS : config;
  }
}
