/*
 * create takes a context, an object, a listening executor, a database factory and a cache config.
 * It returns a new module that holds no fields.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class CacheStoreModule {
    static CacheStoreModule create(Context context, Object object, ListeningExecutorService listeningExecutorService, DatabaseFactory databaseFactory, CacheConfig cacheConfig) {
        return new CacheStoreModule();
    }
}
