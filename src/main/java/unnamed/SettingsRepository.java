package unnamed;

/** The settings of the signed-in account: getCurrent() is their key. */
public final class SettingsRepository {
  private final PreferenceKeyProvider keys;

  public SettingsRepository(PreferenceKeyProvider keys) {
    this.keys = keys;
  }

  public String getCurrent() {
    return keys.getKey();
  }
}
