/*
 * Package-private controller built from context, accounts, preferences and a request queue.
 */
package unnamed;

import android.content.Context;

final class ArchiveController {
    ArchiveController(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, RequestQueue requestQueue) {
    }
}
