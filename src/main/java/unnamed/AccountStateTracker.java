/*
 * Constructor takes resolver, store, app state, prefs and config; holds no state.
 */
package unnamed;

final class AccountStateTracker {
    AccountStateTracker(IdentityResolver identityResolver, AccountStore accountStore, AppState appState, AccountPrefs accountPrefs, AccountConfig accountConfig) {
    }
}
