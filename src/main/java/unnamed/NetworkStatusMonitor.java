/*
 * Its constructor takes a context, a data source, a scheduler and a network status, and stores
 * none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class NetworkStatusMonitor {
    NetworkStatusMonitor(Context context, DataSource dataSource, ScheduledExecutorService scheduledExecutorService, NetworkStatus networkStatus) {
    }
}
