/*
 * Neither constructor stores anything it is given, so every instance behaves the same whichever
 * constructor the wiring picks.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Map;

/** The network monitor that the wiring builds for a session. */
final class DeviceNetworkMonitor implements NetworkMonitor {
    /**
     * Takes a context, network state and scheduling flags, and keeps none of them.
     */
    DeviceNetworkMonitor(Context context, NetworkState state, SchedulingFlags flags) {
    }

    /**
     * Takes the power manager, executors and monitor map, and keeps none of them either.
     */
    DeviceNetworkMonitor(Context context, PowerManager powerManager, ListeningScheduledExecutorService executor, Map monitors,
            ListeningScheduledExecutorService scheduledExecutor, ListeningScheduledExecutorService resolverExecutor, Object config) {
    }
}
