/*
 * The constructor takes a context, an account repository, preferences, a resource cache and a
 * request queue, and keeps none of them.
 */
package unnamed;

import android.content.Context;

final class ActionExecutor {
    ActionExecutor(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, ResourceCache resourceCache, RequestQueue requestQueue) {
    }
}
