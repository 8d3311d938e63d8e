/*
 * The constructor accepts two raw Providers and a prefs store, storing none of them.
 */
package unnamed;

import javax.inject.Provider;

final class HttpClientBundle {
    HttpClientBundle(Provider provider, Provider provider2, PrefsStore prefsStore) {
    }
}
