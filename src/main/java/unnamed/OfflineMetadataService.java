/*
 * Dispatches last-modified metadata actions onto a background executor, each bounded by a
 * 30-second timeout on a scheduled executor. ClearLastModifiedTask and SetLastModifiedTask hold
 * this service to reach its session provider and to call postRemoval after changing a stored
 * value.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Action handler for last-modified metadata. The action's number selects 2 (remove) to clear or
 * 4 (edit) to set. Every other value fails permanently with 23.
 */
public final class OfflineMetadataService implements ActionHandler {
    private final ListeningExecutorService backgroundExecutor;
    private final EventDispatcher eventBus;
    public final SessionProvider sessionProvider;
    private final ScheduledExecutorService timeoutExecutor;

    public OfflineMetadataService(SessionProvider sessionProvider2, ListeningExecutorService backgroundExecutor2, ScheduledExecutorService timeoutExecutor2, EventDispatcher eventBus2) {
        this.sessionProvider = sessionProvider2;
        this.backgroundExecutor = backgroundExecutor2;
        this.timeoutExecutor = timeoutExecutor2;
        this.eventBus = eventBus2;
    }

    @Override
    public final HandlerPolicy getPolicy(OfflineAction request) {
        return HandlerPolicy.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(AccountIdentity account, OfflineAction request) {
        ListenableFuture h;
        String itemId = EntityKeys.idOf(request.entityKey);
        int b = OfflineActionTypes.fromCode(request.type);
        if (b == 0) {
            b = 1;
        }
        // After 0 is read as 1, the code is shifted down by one: 3 gives i = 2 and clears, 5 gives
        // i = 4 and sets, and any other result fails with 23.
        int i = b - 1;
        if (i == 2) {
            h = FutureChains.h(new ClearLastModifiedTask(this, account, itemId), this.backgroundExecutor);
        } else if (i != 4) {
            // Rejected actions return an already-completed future, so they skip both the executor
            // and the timeout.
            ActionResultBuilder builder = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder).errorCode = 23;
            return Futures.immediateFuture(builder.build());
        } else {
            ActionData data = request.data;
            // Missing data becomes ActionData.DEFAULT, so SetLastModifiedTask always has an object
            // to read the LastModifiedData extension from.
            ActionData extras = data != null ? data : ActionData.DEFAULT;
            h = FutureChains.h(new SetLastModifiedTask(this, account, itemId, extras), this.backgroundExecutor);
        }
        return Futures.withTimeout(h, 30, TimeUnit.SECONDS, this.timeoutExecutor);
    }

    @Override
    public final ListenableFuture handleAll(AccountIdentity account, ImmutableList actions) {
        throw new UnsupportedOperationException();
    }

    public final void postRemoval(String str) {
        // Both last-modified tasks call this only when the stored value actually changed; the
        // event goes out through send, not post.
        ItemRemovalEvent event = new ItemRemovalEvent(str);
        this.eventBus.send(event);
    }
}
