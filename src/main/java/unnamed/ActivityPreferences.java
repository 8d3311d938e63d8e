/*
 * The constructor takes the activity and the shared preferences and stores neither.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

final class ActivityPreferences {
    ActivityPreferences(Activity activity, SharedPreferences sharedPreferences) {
    }
}
