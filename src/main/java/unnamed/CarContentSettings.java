package unnamed;

import android.content.SharedPreferences;

/** Keeps whether car content (the car's browse tree) is on: while the car is connected. */
public final class CarContentSettings {
  private final SharedPreferences prefs;

  public CarContentSettings(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public void setEnabled(boolean enabled) {
    prefs.edit().putBoolean("car_content_enabled", enabled).apply();
  }
}
