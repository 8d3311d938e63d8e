/*
 * create returns a new field-less instance for the given SharedPreferences on each call.
 */
package unnamed;

import android.content.SharedPreferences;

final class UploadPrefsModule {
    static UploadPrefsModule create(SharedPreferences sharedPreferences) {
        return new UploadPrefsModule();
    }
}
