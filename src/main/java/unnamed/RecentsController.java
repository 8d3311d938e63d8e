/*
 * Stateless controller whose constructor accepts a context, account repository, display state,
 * download tracker, connectivity monitor and theme resolver.
 */
package unnamed;

import android.content.Context;

final class RecentsController {
    RecentsController(Context context, AccountRepository accountRepository, DisplayState displayState, DownloadTracker downloadTracker, ConnectivityMonitor connectivityMonitor, ThemeResolver themeResolver) {
    }
}
