/*
 * Offers three static factories, two create overloads and one provide, and each returns a new
 * empty instance whatever it is passed. The compiler picks between the create overloads by
 * argument types, so the two overloads must keep different parameter lists.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class LibraryModule {
    /**
     * Overload taking a context, a repository, two executors and several helpers.
     */
    static LibraryModule create(Context context, LibraryRepository libraryRepository, MediaUtil mediaUtil, Executor executor, Executor executor2, SyncHelper syncHelper, SessionHelper sessionHelper, AudioFocusHelper audioFocusHelper, FeatureConfig featureConfig) {
        return new LibraryModule();
    }

    /**
     * Overload taking a track library, session state and network collaborators.
     */
    static LibraryModule create(TrackLibrary trackLibrary, SessionStateStore sessionStateStore, NetworkMonitor networkMonitor, ConnectivityChecker connectivityChecker, EventRecorder eventRecorder, Object object) {
        return new LibraryModule();
    }

    /**
     * Taking flags, an account store and a scheduler; none are read.
     */
    static LibraryModule provide(Context context, FeatureFlags featureFlags, AccountStore accountStore, TaskScheduler taskScheduler, ContentRepository contentRepository, RuntimeSettings runtimeSettings) {
        return new LibraryModule();
    }
}
