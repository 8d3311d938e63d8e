/*
 * Package-private controller built from context, accounts, preferences, a provider and a request
 * queue.
 */
package unnamed;

import android.content.Context;

final class ArchiveListController {
    ArchiveListController(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, bkso provider, RequestQueue requestQueue) {
    }
}
