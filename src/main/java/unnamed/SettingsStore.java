package unnamed;

import android.content.SharedPreferences;

/** Read access to the SharedPreferences settings that a migration moves. */
public class SettingsStore {
  private final SharedPreferences preferences;

  public SettingsStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean hasKey(String key) {
    return preferences.contains(key);
  }

  public long getLong(String key, long defaultValue) {
    return preferences.getLong(key, defaultValue);
  }

  public String getString(String key, String defaultValue) {
    return preferences.getString(key, defaultValue);
  }

  /** The music settings kept in these preferences. */
  public MusicSettings getSettings() {
    return new MusicSettings(preferences);
  }
}
