/*
 * Its constructor takes a context and five components but stores none of them.
 */
package unnamed;

import android.content.Context;

final class ResultsController {
    ResultsController(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, NavigationStack navigationStack, MediaLibrary mediaLibrary, WatchFlowState watchFlowState) {
    }
}
