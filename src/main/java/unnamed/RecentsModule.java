/*
 * Static factory that takes nine dependencies (analytics, time, user context, context,
 * localization, an executor, the process lifecycle and two untyped objects) and returns a new
 * stateless module.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class RecentsModule {
    static RecentsModule create(AnalyticsTracker analyticsTracker, TimeSource timeSource, Object object, Object object2, UserContext userContext, Context context, Localization localization, Executor executor, ProcessLifecycle processLifecycle) {
        return new RecentsModule();
    }
}
