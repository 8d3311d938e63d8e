package unnamed;

import android.content.SharedPreferences;

/** The app's shared preferences (the preference util and music preferences the wiring serves). */
public final class AppPreferences implements PreferenceUtil, MusicPreferences {
  private final SharedPreferences prefs;

  public AppPreferences(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public int getInt(String key, int defValue) {
    return prefs.getInt(key, defValue);
  }

  public AppPreferencesEditor edit() {
    return new AppPreferencesEditor(prefs.edit());
  }

  public boolean getBoolean(String key, boolean defValue) {
    return prefs.getBoolean(key, defValue);
  }
}
