/*
 * The constructor takes four collaborators, the activity among them, and stores none of them.
 */
package unnamed;

import android.app.Activity;

final class ActivityHooks {
    ActivityHooks(Activity activity, Hooks hooks, Settings settings, MediaAdapter mediaAdapter) {
    }
}
