/*
 * The create method returns a new, empty module and reads neither the activity nor the flags.
 */
package unnamed;

import android.app.Activity;

final class ActivityFlagsModule {

    static ActivityFlagsModule create(Activity activity, UiFlags uiFlags) {
        return new ActivityFlagsModule();
    }
}
