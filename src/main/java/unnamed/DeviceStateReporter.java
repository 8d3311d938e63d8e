/*
 * The constructor takes the app state and the connectivity, power, display and DRM managers, and
 * keeps none, so instances hold no state.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

final class DeviceStateReporter {
    DeviceStateReporter(aelw aelw, AppState appState, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, MediaDrmManager mediaDrmManager, FpsMonitor fpsMonitor) {
    }
}
