/*
 * Both static factories return a new ConfigStore each time, and getPlaylists wraps the account's
 * id in a ServiceKey inside an already completed future.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class ConfigStore {
    static ConfigStore forContext(Context context) {
        return new ConfigStore();
    }

    static ConfigStore getAll() {
        return new ConfigStore();
    }

    /** The key under which the account's playlist services are found. */
    ListenableFuture<ServiceKey> getPlaylists(Account account) {
        // The future is done on return, so listeners added to it run at once; a null account
        // throws NullPointerException.
        return Futures.immediateFuture(new ServiceKey(account.getId()));
    }
}
