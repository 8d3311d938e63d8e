/*
 * Session controller built from a clock, an identity store, a request queue, a session manager,
 * connectivity and network checks, an auth token manager and session, experiments and queue
 * settings; it stores none of these.
 */
package unnamed;

import android.content.SharedPreferences;

final class MediaSessionController {
    MediaSessionController(Clock clock, IdentityStore identityStore, RequestQueue requestQueue, MediaSessionManager mediaSessionManager, ConnectivityChecker connectivityChecker, SharedPreferences sharedPreferences, AuthTokenManager authTokenManager, NetworkStatus networkStatus, AuthSession authSession, PlayerExperiments playerExperiments, Object object, QueueSettings queueSettings) {
    }
}
