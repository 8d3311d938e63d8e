/*
 * ScheduledTaskRunner can be built from a plain scheduled executor, or from a listening scheduled
 * executor together with feature flags.
 */
package unnamed;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ScheduledExecutorService;

final class ScheduledTaskRunner {
    ScheduledTaskRunner(ScheduledExecutorService scheduledExecutorService) {
    }
    /**
     * This overload takes Guava's listening executor and adds FeatureFlags as a second argument.
     */
    ScheduledTaskRunner(ListeningScheduledExecutorService p0, FeatureFlags p1) {
    }
}
