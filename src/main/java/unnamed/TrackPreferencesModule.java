/*
 * Static provide takes a context, an RPC client and local flags, and returns a new module.
 */
package unnamed;

import android.content.Context;

final class TrackPreferencesModule {
    static TrackPreferencesModule provide(Context context, RpcClient rpcClient, LocalFlags localFlags) {
        return new TrackPreferencesModule();
    }
}
