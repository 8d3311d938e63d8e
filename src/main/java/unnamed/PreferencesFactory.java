/*
 * Two create overloads, from SharedPreferences or from a PreferenceStore, each return a new
 * factory that holds no state.
 */
package unnamed;

import android.content.SharedPreferences;

final class PreferencesFactory {
    static PreferencesFactory create(SharedPreferences sharedPreferences) {
        return new PreferencesFactory();
    }

    static PreferencesFactory create(PreferenceStore preferenceStore) {
        return new PreferencesFactory();
    }
}
