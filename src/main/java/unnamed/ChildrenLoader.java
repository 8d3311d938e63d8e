/*
 * Handles the response to one request for a parent's children for one client. A non-empty response
 * starts the client's local key lookup, keeps it in the shared fetcher.pendingFuture slot, and
 * calls loadChildren with the keys, or with an empty set through ChildrenFallbackHandler.
 * loadChildren converts each item, replaces the parent's children in the client's store, adds a
 * subscription for the parent and emits parentId on clientLoadSignal. Errors and empty responses
 * only log and tick, so the store is untouched and the signal stays silent.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.common.base.Optional;

final class ChildrenLoader implements ResponseListener {

    final RemoteContentFetcher fetcher;
    private final String clientId;
    private final String parentId;
    private final LatencyLogger eventLogger;

    public ChildrenLoader(RemoteContentFetcher fetcher, String clientId, String parentId, LatencyLogger eventLogger) {
        this.fetcher = fetcher;
        this.clientId = clientId;
        this.parentId = parentId;
        this.eventLogger = eventLogger;
    }

    @Override
    public void onErrorResponse(VolleyError exception) {
        // Both ticks fire on the error path, mbgc_rr first and then mbgc_c.
        eventLogger.logTick("mbgc_rr");
        String msg;
        if (exception.getMessage() != null) {
            msg = exception.getMessage();
        } else {
            msg = "Lacking required capabilities.";
        }
        Logger.log(LogLevel.ERROR, LogCategory.music, msg);
        fetcher.eventLog.log(
            String.format("MBS: Get media item children error for client %s", clientId));
        eventLogger.logTick("mbgc_c");
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onResponse(Object value) {
        handleChildrenResponse((ChildrenResponse) value);
    }

    /**
     * Runs on the thread that completes the key lookup, because the callbacks are registered with
     * directExecutor.
     */
    public void loadChildren(ChildrenResponse response, Set extraKeys) {
        BrowseContentStore cs = fetcher.contentStore.browserFor(clientId);
        List mediaItems = new ArrayList();
        for (BrowseItem child : response.items) {
            try {
                Optional maybe = fetcher.containerTypes.convert(child, extraKeys, clientId);
                // Only items for which g() is true are kept, so the stored list can be shorter than
                // response.items; a malformed child is logged and left out, as the tree's are.
                if (maybe.isPresent()) {
                    mediaItems.add(maybe.get());
                }
            } catch (IllegalArgumentException iae) {
                Logger.log(LogLevel.ERROR, LogCategory.music, iae.getMessage());
            }
        }
        // The list is replaced before the subscription and the signal, so anything reacting to
        // parentId sees the new children. If no child converts, the parent is given an empty list.
        cs.replaceChildren(parentId, mediaItems);
        fetcher.contentStore.addSubscription(parentId);

        eventLogger.logTick("mbgc_c");
        fetcher.clientLoadSignal.emit(parentId);
    }

    public void handleChildrenResponse(ChildrenResponse response) {
        eventLogger.logTick("mbgc_rr");
        // A null or empty response logs and ticks only mbgc_rr; no mbgc_c tick or signal follows.
        if (response == null || response.items.size() == 0) {
            String msg = String.format(
                "MBS: Empty children response for client %s, id %s",
                clientId,
                parentId
            );
            fetcher.eventLog.log(msg);
        } else {
            String msg = String.format(
                "MBS: Get media item children result returned for client %s, id %s",
                clientId,
                parentId
            );
            fetcher.eventLog.log(msg);
            // This overwrites the slot that MediaTreeLoader also reuses and cancels, so a tree
            // load on the same fetcher can pick up or cancel this lookup.
            fetcher.pendingFuture = fetcher.containerTypes.loadLocalKeys(clientId);
            FutureCallbacks.addCallback(
                fetcher.pendingFuture, MoreExecutors.directExecutor(),
                new ChildrenFallbackHandler(this, response),
                value -> loadChildren(response, (Set) value)
            );
        }
    }
}
