/*
 * Two create overloads return a new OfflinePlayerModule. One takes the player config, format cache
 * and experiments; the other takes the context, executor, identity store, time source and offline
 * store.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class OfflinePlayerModule {
    static OfflinePlayerModule create(OfflinePlayerConfig offlinePlayerConfig, Object object, FormatCache formatCache, PlayerExperiments playerExperiments) {
        return new OfflinePlayerModule();
    }

    static OfflinePlayerModule create(Context context, Executor executor, IdentityStore identityStore, TimeSource timeSource, OfflineStore offlineStore) {
        return new OfflinePlayerModule();
    }
}
