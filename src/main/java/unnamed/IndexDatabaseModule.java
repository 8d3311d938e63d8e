/*
 * Its factory ignores the context, the executor, the database factory and the untyped argument,
 * and returns a new, empty module.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class IndexDatabaseModule {
    static IndexDatabaseModule create(Context context, Object object, ListeningExecutorService listeningExecutorService, DatabaseFactory databaseFactory) {
        return new IndexDatabaseModule();
    }
}
