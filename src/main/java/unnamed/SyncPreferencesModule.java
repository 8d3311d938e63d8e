/*
 * A SyncPreferences implementation whose static create takes shared preferences, a preference
 * migrator and an executor, and returns a new module.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class SyncPreferencesModule implements SyncPreferences {
    static SyncPreferencesModule create(SharedPreferences sharedPreferences, PreferenceMigrator preferenceMigrator, Executor executor) {
        return new SyncPreferencesModule();
    }
}
