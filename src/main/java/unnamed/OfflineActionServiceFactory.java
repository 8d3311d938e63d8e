/*
 * Static factory that passes its seven arguments unchanged, in the same order, to the
 * OfflineActionService constructor and returns a new service on every call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class OfflineActionServiceFactory implements bipe {
    public static OfflineActionService create(AudioQualityResolver qualityResolver, SessionProvider sessionProvider, ListeningExecutorService backgroundExecutor, ScheduledExecutorService timeoutExecutor, EventDispatcher eventBus, TransferStore store, TransferNotifier notifications)
    {
        return new OfflineActionService(qualityResolver, sessionProvider, backgroundExecutor, timeoutExecutor, eventBus, store, notifications);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
