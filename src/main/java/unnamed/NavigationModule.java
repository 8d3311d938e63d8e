/*
 * Both factory overloads ignore every argument and return a new, empty module, so the choice of
 * overload changes nothing about the result.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class NavigationModule {
    static NavigationModule create(Object object, ErrorReporter errorReporter) {
        return new NavigationModule();
    }

    /**
     * None of the fifteen parameters, which include two executors, is stored.
     */
    static NavigationModule create(Context context, ErrorReporter errorReporter, CommandDispatcher commandDispatcher, NavigationController navigationController, DownloadCoordinator downloadCoordinator, SearchController searchController, LibraryRepository libraryRepository, Executor executor, OfflineBanner offlineBanner, LifecycleTracker lifecycleTracker, PlayerSheet playerSheet, UiFlags uiFlags, ActivityHost activityHost, SearchHistory searchHistory, Executor executor2) {
        return new NavigationModule();
    }
}
