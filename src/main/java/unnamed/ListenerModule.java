/*
 * Both factory methods ignore their arguments and return a new, stateless instance, so a
 * dispatcher and a receiver are identical objects.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

final class ListenerModule {
    static ListenerModule createDispatcher(Executor executor, LifecycleBroadcaster lifecycleBroadcaster) {
        return new ListenerModule();
    }

    static ListenerModule createReceiver(Context context, Optional optional) {
        return new ListenerModule();
    }
}
