/*
 * A router constructed from a clock, a context, two Guava listening executors (one scheduled), a
 * network monitor, an optional, a prober, an immutable map and four plain objects; it declares no
 * methods.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class SessionRouter {
    SessionRouter(Clock clock, Context context, ListeningScheduledExecutorService listeningScheduledExecutorService, ListeningExecutorService listeningExecutorService, NetworkMonitor networkMonitor, com.google.common.base.Optional optional, Prober prober, Object object, ImmutableMap immutableMap, Object object2, Object object3, Object object4) {
    }
}
