/*
 * Takes a context, a clock, a scheduled executor, a crash monitor and flags at construction, and
 * keeps no fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class CacheMetricsExporter {
    CacheMetricsExporter(Context context, Clock clock, ScheduledExecutorService scheduledExecutorService, CrashMonitor crashMonitor, ExperimentFlags experimentFlags) {
    }
}
