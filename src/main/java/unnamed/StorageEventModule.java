/*
 * create takes a Volley cache and a dispatcher and returns a new module.
 */
package unnamed;

import com.android.volley.Cache;

final class StorageEventModule {
    static StorageEventModule create(Cache cache, StorageEventDispatcher storageEventDispatcher) {
        return new StorageEventModule();
    }
}
