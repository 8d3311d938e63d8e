// Stand-in for the live-sharing SDK's receiver bookkeeping: which status receiver serves which registry.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public final class ReceiverRegistrar {
    public static final Map<Integer, BroadcastReceiver> RECEIVERS = new ConcurrentHashMap<>();

    private ReceiverRegistrar() {}

    public static void register(Context context, Optional handler, BroadcastReceiver receiver, Optional permission, int registryId) {
        RECEIVERS.put(registryId, receiver);
    }
}
