package unnamed;

/** Hands out the current settings answer, which carries the client configuration. */
public class SettingsProvider {
  private final ConfigHolder settings;

  public SettingsProvider(ConfigHolder settings) {
    this.settings = settings;
  }

  public ConfigHolder get() {
    return settings;
  }

  public ConfigHolder getConfig() {
    return settings;
  }
}
