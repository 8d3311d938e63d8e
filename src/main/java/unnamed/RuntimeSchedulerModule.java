/*
 * create ignores its five arguments, including the context and executor, and returns an empty
 * module.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class RuntimeSchedulerModule {
    static RuntimeSchedulerModule create(Context context, SchedulingExecutor schedulingExecutor, Object object, PlayServicesAvailability playServicesAvailability, Optional optional) {
        return new RuntimeSchedulerModule();
    }
}
