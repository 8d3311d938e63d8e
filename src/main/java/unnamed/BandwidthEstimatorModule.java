/*
 * create returns a fresh instance on every call; none of its six arguments, the scheduled executor
 * and playback settings among them, is read, so a null for any of them is accepted.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class BandwidthEstimatorModule {
    static BandwidthEstimatorModule create(ExperimentFlags experimentFlags, Object object, NetworkStatusMonitor networkStatusMonitor, Context context, ScheduledExecutorService scheduledExecutorService, PlaybackSettings playbackSettings) {
        return new BandwidthEstimatorModule();
    }
}
