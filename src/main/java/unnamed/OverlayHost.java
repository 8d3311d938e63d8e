/*
 * The constructor accepts an Activity, but the class keeps no state.
 */
package unnamed;

import android.app.Activity;

final class OverlayHost {
    OverlayHost(Activity activity) {
    }
}
