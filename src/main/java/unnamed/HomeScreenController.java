/*
 * The constructor takes fifteen collaborators, from the activity and layout through to the
 * executor group, and stores none; an instance therefore holds no state, and any argument, null
 * included, is accepted.
 */
package unnamed;

import android.app.Activity;

final class HomeScreenController {
    HomeScreenController(Activity activity, AuthStateValidator authStateValidator, HomeLayout homeLayout, AccountRepository accountRepository, BrowseFetcher browseFetcher, AuthSession authSession, bkso provider, BottomSheetLauncher bottomSheetLauncher, PaginationLoader paginationLoader, HomePrefetcher homePrefetcher, DataSaver dataSaver, ActivityResultRouter activityResultRouter, FeatureFlagStore featureFlagStore, ErrorReporter errorReporter, ExecutorGroup executorGroup) {
    }
}
