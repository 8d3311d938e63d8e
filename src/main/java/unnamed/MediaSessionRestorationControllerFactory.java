/*
 * The static create forwards the restore policy, the three lazy providers and the executor to the
 * MediaSessionRestorationController constructor. The instance get method throws instead of
 * supplying one.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaSessionRestorationControllerFactory implements Factory {
    public static MediaSessionRestorationController create(RestorePolicy restorePolicy, LazyInstance storeProvider, LazyInstance sessionHolderProvider, LazyInstance queueRestorerProvider, Executor executor) {
        return new MediaSessionRestorationController(restorePolicy, storeProvider, sessionHolderProvider, queueRestorerProvider, executor);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
