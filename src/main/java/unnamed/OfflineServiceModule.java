/*
 * Factory holder whose create method takes ten arguments, including a context, executors, a
 * provider and a periodic task config, uses none of them and returns a new module.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflineServiceModule {
    static OfflineServiceModule create(Context context, Executor executor, ListeningExecutorService listeningExecutorService, Object object, Object object2, Provider provider, Object object3, Object object4, Object object5, PeriodicTaskConfig periodicTaskConfig) {
        return new OfflineServiceModule();
    }
}
