/*
 * A class with no fields, constructed from a preference utility and shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;

final class PlaybackPreferences {
    PlaybackPreferences(PreferenceUtil preferenceUtil, SharedPreferences sharedPreferences) {
    }
}
