/*
 * The create method returns a new, empty module and reads neither the activity nor the activity
 * results.
 */
package unnamed;

import android.app.Activity;

final class ActivityLauncherModule {

    static ActivityLauncherModule create(Activity activity, ActivityResults activityResults) {
        return new ActivityLauncherModule();
    }
}
