/*
 * Class built from a context, display state and connectivity monitor, declaring no other members.
 */
package unnamed;

import android.content.Context;

final class ViewModeToggle {
    ViewModeToggle(Context context, DisplayState displayState, ConnectivityMonitor connectivityMonitor) {
    }
}
