/*
 * create takes shared preferences and a user context, returning a new module without them.
 */
package unnamed;

import android.content.SharedPreferences;

final class PreferencesModule {
    static PreferencesModule create(SharedPreferences sharedPreferences, UserContext userContext) {
        return new PreferencesModule();
    }
}
