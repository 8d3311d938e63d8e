/*
 * The provide method returns a new, empty module and reads neither the activity nor the bkso
 * argument.
 */
package unnamed;

import android.app.Activity;

final class ActivityNavigationModule {

    static ActivityNavigationModule provide(Activity activity, bkso provider) {
        return new ActivityNavigationModule();
    }
}
