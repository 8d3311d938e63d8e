/*
 * Keeps no state: the constructor accepts context, preferences, settings store, observer, theme
 * settings, network monitor and environment, storing none.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class SettingsController {
    SettingsController(Context context, SharedPreferences sharedPreferences, SettingsStore settingsStore, SettingsObserver settingsObserver, ThemeSettings themeSettings, NetworkMonitor networkMonitor, AppEnvironment appEnvironment) {
    }
}
