/*
 * Implements NetworkState; its constructor ignores the context, network info, three providers,
 * scheduled lane and lazy value.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class NetworkStateTracker implements NetworkState {
    NetworkStateTracker(Context context, NetworkInfo networkInfo, Provider provider, ScheduledLane scheduledLane, LazyValue lazyValue, Provider provider2, Provider provider3) {
    }
}
