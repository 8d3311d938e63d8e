/*
 * The constructor accepts an Activity and discards it; PaneManager takes a PaneHost.
 */
package unnamed;

import android.app.Activity;

final class PaneHost {
    PaneHost(Activity activity) {
    }
}
