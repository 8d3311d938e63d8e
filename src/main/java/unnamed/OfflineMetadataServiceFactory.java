/*
 * Static factory that passes its four arguments unchanged to the OfflineMetadataService
 * constructor, returning a new service on every call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class OfflineMetadataServiceFactory implements bipe {
    public static OfflineMetadataService create(SessionProvider sessionProvider, ListeningExecutorService backgroundExecutor, ScheduledExecutorService timeoutExecutor, EventDispatcher eventBus) {
        return new OfflineMetadataService(sessionProvider, backgroundExecutor, timeoutExecutor, eventBus);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
