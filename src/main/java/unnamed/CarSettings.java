package unnamed;

import android.content.SharedPreferences;

/** Keeps whether the app is projected to a car and whether its car toggle is on. */
public final class CarSettings {
  private final SharedPreferences prefs;

  public CarSettings(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public void setProjectionState(boolean projected) {
    prefs.edit().putBoolean("car_projection_active", projected).apply();
  }

  public void setToggleState(boolean on) {
    prefs.edit().putBoolean("car_toggle_on", on).apply();
  }
}
