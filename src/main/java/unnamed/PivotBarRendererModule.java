/*
 * create accepts fourteen collaborators, from user preferences and executors to sign-in and
 * connectivity monitors, and returns a new instance without keeping any of them; the module holds
 * no state.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class PivotBarRendererModule {

    static PivotBarRendererModule create(UserPreferences userPreferences, CommandDispatcher commandDispatcher, Executor executor, ScheduledExecutorService scheduledExecutorService, SignInManager signInManager, OverlayController overlayController, UpdateChecker updateChecker, NetworkStatus networkStatus, NavigationHistory navigationHistory, ConnectivityMonitor connectivityMonitor, bkso provider, NavigationState navigationState, LazyHandles lazyHandles, Object objectValue) {
        return new PivotBarRendererModule();
    }
}
