/*
 * Static create takes eight dependencies, including a scheduled executor, global settings and an
 * availability monitor. It returns a fresh instance with no fields and schedules nothing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class LocationUploaderFactory {
    static LocationUploaderFactory create(ReportingSource reportingSource, Object object, LocationSharingClient locationSharingClient, LocationSharingSettings locationSharingSettings, Context context, ScheduledExecutorService scheduledExecutorService, GlobalSettings globalSettings, LocationAvailabilityMonitor locationAvailabilityMonitor) {
        return new LocationUploaderFactory();
    }
}
