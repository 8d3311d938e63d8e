// Stand-in for the live-sharing SDK's receiver bookkeeping per registry, which nothing here reads (the app
// registers the receiver with Android itself).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.Optional;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {}

    public static void register(Context context, Optional handler, BroadcastReceiver receiver, Optional permission, int registryId) {
    }
}
