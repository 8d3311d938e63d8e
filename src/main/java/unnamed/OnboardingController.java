/*
 * The constructor takes a context, display state and connectivity monitor, keeping none.
 */
package unnamed;

import android.content.Context;

final class OnboardingController {
    OnboardingController(Context context, DisplayState displayState, ConnectivityMonitor connectivityMonitor) {
    }
}
