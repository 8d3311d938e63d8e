/*
 * Stateless module: create accepts scope, preferences, network monitor, logger and repository,
 * keeps none, and returns a new instance.
 */
package unnamed;

import android.content.SharedPreferences;

final class SettingsCacheModule {
    static SettingsCacheModule create(BackgroundScope backgroundScope, SharedPreferences sharedPreferences, NetworkMonitor networkMonitor, EventLogger eventLogger, SettingsRepository settingsRepository) {
        return new SettingsCacheModule();
    }
}
