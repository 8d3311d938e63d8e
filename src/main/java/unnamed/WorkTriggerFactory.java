/*
 * create takes six arguments, from the Context through the WorkLogger, and returns a new instance
 * that keeps none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class WorkTriggerFactory {
    static WorkTriggerFactory create(Context context, ScheduledExecutorService scheduledExecutorService, WorkPolicy workPolicy, bing bing, com.google.common.base.Optional optional, WorkLogger workLogger) {
        return new WorkTriggerFactory();
    }
}
