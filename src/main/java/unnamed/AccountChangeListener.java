/*
 * Constructor takes the context, identity resolver, store, app state, prefs and config; instances
 * hold no state.
 */
package unnamed;

import android.content.Context;

final class AccountChangeListener {
    AccountChangeListener(Context context, IdentityResolver identityResolver, AccountStore accountStore, AppState appState, AccountPrefs accountPrefs, AccountConfig accountConfig) {
    }
}
