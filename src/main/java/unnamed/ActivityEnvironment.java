/*
 * The constructor takes the activity and the app environment and stores neither.
 */
package unnamed;

import android.app.Activity;

final class ActivityEnvironment {
    ActivityEnvironment(Activity activity, AppEnvironment appEnvironment) {
    }
}
