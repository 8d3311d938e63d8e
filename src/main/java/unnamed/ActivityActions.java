/*
 * The launch method passes the intent straight to the activity's startActivity and adds no flags
 * or checks of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts activities from an activity. */
public final class ActivityActions {
    private ActivityActions() {
    }

    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
