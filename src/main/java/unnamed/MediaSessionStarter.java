/*
 * Starter built from a clock, an identity store, a session manager, connectivity and network
 * checks, preferences and a token manager; it keeps none.
 */
package unnamed;

import android.content.SharedPreferences;

final class MediaSessionStarter {
    MediaSessionStarter(Clock clock, IdentityStore identityStore, MediaSessionManager mediaSessionManager, ConnectivityChecker connectivityChecker, SharedPreferences sharedPreferences, AuthTokenManager authTokenManager, NetworkStatus networkStatus) {
    }
}
