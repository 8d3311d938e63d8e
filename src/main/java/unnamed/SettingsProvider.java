package unnamed;

import java.util.function.Supplier;

/** Hands out the current settings answer, which carries the client configuration. */
public class SettingsProvider {
  private final Supplier<ConfigHolder> settings;

  /** Reads the latest answer on every call. */
  public SettingsProvider(Supplier<ConfigHolder> settings) {
    this.settings = settings;
  }

  public ConfigHolder get() {
    return settings.get();
  }

  public ConfigHolder getConfig() {
    return settings.get();
  }
}
