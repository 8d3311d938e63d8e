/*
 * Keeps no fields; its preferences and migrator arguments are not stored.
 */
package unnamed;

import android.content.SharedPreferences;

final class SettingsStorage {
    SettingsStorage(SharedPreferences sharedPreferences, PrefsMigrator prefsMigrator) {
    }
}
