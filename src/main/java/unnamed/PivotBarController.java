/*
 * Takes seventeen collaborators at construction, among them a renderer, command dispatcher, event
 * logger, two executors and three bkso providers, and keeps none of them; the class has no fields
 * or methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class PivotBarController {
    PivotBarController(Context context, ActivityHost activityHost, PivotBarRenderer pivotBarRenderer, CommandDispatcher commandDispatcher, EventLogger eventLogger, bkso provider, OverlayController overlayController, NetworkStatus networkStatus, ThemeManager themeManager, NavigationState navigationState, bkso provider2, ViewPool viewPool, UiFlags uiFlags, LifecycleTracker lifecycleTracker, bkso provider3, ScheduledExecutorService scheduledExecutorService, Executor executor) {
    }
}
