/*
 * The constructor takes the activity and the shared config and stores neither.
 */
package unnamed;

import android.app.Activity;

final class ActivityDialogs {
    ActivityDialogs(Activity activity, SharedConfig sharedConfig) {
    }
}
