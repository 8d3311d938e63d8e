/*
 * Loads one client's root browse tree and retries failed loads. handleTreeResponse first records
 * capability or last-resort state and forwards the first update. It then does one of three things:
 * persists the items once a local key lookup held in fetcher.pendingFuture settles, stores the
 * first error and finishes, or retries when nothing came back. Persisting goes straight to
 * persistTree, or first through loadFromLocalStore to wait for offline readiness; each failure
 * callback substitutes an empty key set, so the tree is still stored. Errors and empty trees go
 * through scheduleRetry, and each terminal path removes the client from fetcher.pendingClients and
 * ends in finishLoading.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import android.os.Bundle;
import android.os.Handler;

import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableMap;

final class MediaTreeLoader implements ResponseListener {

    final RemoteContentFetcher fetcher;
    private final String clientId;
    private final String rootId;
    /**
     * Kept public because scheduleRetry rebuilds the request from the extras of the loader
     * registered in pendingClients, which need not be this one.
     */
    public final Bundle extras;
    private final BrowseResult listener;
    private final LatencyLogger eventLogger;
    /**
     * Counts retries already sent for the current load. It is reset to 0 after a stored tree, a
     * stored error or giving up, so the next load again gets up to three re-sends.
     */
    public int retryCount;

    public MediaTreeLoader(RemoteContentFetcher fetcher,
                    String clientId, String rootId, Bundle extras,
                    BrowseResult listener, LatencyLogger eventLogger) {
        this.fetcher = fetcher;
        this.clientId = clientId;
        this.rootId = rootId;
        this.extras = extras;
        this.listener = listener;
        this.eventLogger = eventLogger;
    }

    @Override
    public void onErrorResponse(VolleyError exception) {
        eventLogger.logTick("mbgr_rr");
        String msg;
        if (exception.getMessage() != null) {
            msg = exception.getMessage();
        } else {
            msg = "Lacking required capabilities.";
        }
        // After logging, a TreeReleaseTask is posted to the Handler cast from
        // mainHandlerProvider.a(), so onTreeError runs on that handler's thread.
        Logger.log(LogLevel.ERROR, LogCategory.music, msg);
        ((Handler) fetcher.mainHandlerProvider.a())
            .post(new TreeReleaseTask(this));

        // lifecycleRelay hears of a failure only on the first attempt of a load, and only for
        // clients that ClientPackages.shouldNotify accepts; later retries stay silent.
        if (retryCount == 0 && ClientPackages.shouldNotify(clientId)) {
            fetcher.lifecycleRelay.om(clientId);
        }
        scheduleRetry();
    }

    @Override
    public void onCancelled() {
    }

    // Re-sends the tree request up to three times, then gives up and reports what is loaded.
    private void scheduleRetry() {
        // The post-increment compares the old count. Calls seeing 0, 1 and 2 re-send and leave the
        // count at 1, 2 and 3. The next call sees 3, leaves it at 4 and gives up, and the count
        // returns to 0 at the end of that branch.
        if (retryCount++ < 3) {
            Map pending = fetcher.pendingClients;
            // The retry uses the loader registered for the client, and that loader gets the
            // response. If the client was already removed, nothing is sent, although the count was
            // still incremented.
            MediaTreeLoader entry = (MediaTreeLoader) pending.get(clientId);
            if (entry != null) {
                BrowseRequest request = fetcher.buildRequest(clientId, entry.extras, false);
                FutureCallbacks.addCallback(
                    fetcher.requestFactory.fetch(request), MoreExecutors.directExecutor(),
                    new TreeRefreshErrorForwarder(entry),
                    value -> entry.handleTreeResponse((TreeResponse) value)
                );
            }
        } else {
            // Giving up cancels the shared key lookup and clears the slot, so the next
            // handleTreeResponse starts a fresh lookup instead of reusing this one.
            fetcher.pendingClients.remove(clientId);
            if (fetcher.pendingFuture != null) {
                fetcher.pendingFuture.cancel(true);
                fetcher.pendingFuture = null;
            }
            // finishLoading runs before the count is reset, with nothing newly stored for this
            // load.
            finishLoading();
            retryCount = 0;
        }
    }

    /**
     * Without a listener, only clientLoadSignal fires. With one, the root is sent to it; on
     * Android Auto clientLoadSignal also fires, and if sendRoot returns false the listener gets
     * ImmutableList.of().
     */
    private void finishLoading() {
        if (listener == null) {
            fetcher.clientLoadSignal.emit(clientId);
        } else {
            boolean stored = fetcher.contentStore.sendRoot(
                clientId, rootId, listener);
            boolean inCar = DeviceTypes.isAuto(fetcher.context);
            if (!stored) {
                int ignored = arwo.d;
                listener.sendResult(ImmutableList.of());
            }
            if (inCar) {
                fetcher.clientLoadSignal.emit(clientId);
            }
        }
        // mblc_c is ticked on every path, with or without a listener.
        eventLogger.logTick("mblc_c");
    }

    @Override
    public void onResponse(Object value) {
        handleTreeResponse((TreeResponse) value);
    }

    /**
     * Waits on offlineSettings.readyFuture. On success, TreeCacheCallback calls persistTree with
     * these keys; on failure, TreeFallbackRetryHandler persists with an empty set. The tree is
     * therefore persisted once readiness settles, whatever the outcome.
     */
    public void loadFromLocalStore(TreeResponse response, Set extraKeys) {
        FutureCallbacks.addCallback(
            fetcher.offlineSettings.readyFuture,
            MoreExecutors.directExecutor(),
            new TreeFallbackRetryHandler(this, response),
            new TreeCacheCallback(this, response, extraKeys)
        );
    }

    /**
     * Reached from handleTreeResponse's callbacks with the loaded keys or an empty set. It stores
     * the tree, may add local-content roots, then clears the client's pending state and reports
     * through finishLoading.
     */
    public void persistTree(TreeResponse response, Set extraKeys) {
        BrowseContentStore cs = fetcher.contentStore.browserFor(clientId);
        cs.loadRoot(response.items, clientId, extraKeys, response.trackingData.toByteArray());

        if (fetcher.settings.showLocalContent()) {
            // They are made here from the downloaded songs and the device's music files.
            fetcher.contentStore.browserFor("__OFFLINE_ROOT_ID__").restoreOfflineChildren(
                ImmutableMap.of("__OFFLINE_ROOT_ID__", fetcher.containerTypes.downloads(extraKeys)));
            fetcher.contentStore.browserFor("__SIDELOADED_ROOT_ID__").restoreSideloadedChildren(
                ImmutableMap.of("__SIDELOADED_ROOT_ID__", fetcher.containerTypes.deviceFiles()));
            // The two local roots and the local-content container are linked under the client's
            // root only when both browsers exist after the restores above; otherwise the tree
            // keeps just the online items.
            if (fetcher.contentStore.hasBrowser("__OFFLINE_ROOT_ID__")
                    && fetcher.contentStore.hasBrowser("__SIDELOADED_ROOT_ID__")) {

                BrowseContentStore cs2 = fetcher.contentStore.browserFor(clientId);
                cs2.addRootChild(clientId, "__OFFLINE_ROOT_ID__");

                BrowseContentStore cs3 = fetcher.contentStore.browserFor(clientId);
                cs3.addRootChild(clientId, "__SIDELOADED_ROOT_ID__");

                BrowseContentStore cs4 = fetcher.contentStore.browserFor(clientId);
                MediaItemFactory containerTypes = fetcher.containerTypes;
                cs4.appendChildren(clientId,
                    arwo.s(
                        containerTypes.createLocalContainer(
                            LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)
                    )
                );
            }
        }

        fetcher.contentStore.addSubscription(clientId);
        fetcher.eventLog.log(
            String.format(
                "MBS: Online tree loaded for client %s", clientId));
        // Pending state is cleared and the count reset before finishLoading, so a later
        // scheduleRetry finds no registered entry and sends nothing.
        fetcher.pendingClients.remove(clientId);
        retryCount = 0;
        fetcher.pendingFuture = null;
        finishLoading();

        // Unlike the error path, lifecycleRelay is told after every successful persist for a
        // notified client, once finishLoading has run.
        if (ClientPackages.shouldNotify(clientId)) {
            fetcher.lifecycleRelay.om(clientId);
        }
    }

    /**
     * Reached from onResponse and from retries that scheduleRetry sends through the registered
     * loader.
     */
    public void handleTreeResponse(TreeResponse response) {
        eventLogger.logTick("mbgr_rr");
        // Bit 0x10 marks a response that carries capability info.
        if (response != null && (response.bitField0 & 0x10) != 0) {
            CarCapabilities contextual;
            CapabilityInfo caps = response.capabilityInfo;
            if (caps == null) {
                caps = CapabilityInfo.DEFAULT;
            }
            // When kindCase matches this value, kind is cast and used. Any other case falls back
            // to CarCapabilities.DEFAULT, as does a null capabilityInfo.
            if (caps.kindCase == 100625508) {
                contextual = (CarCapabilities) caps.kind;
            } else {
                contextual = CarCapabilities.DEFAULT;
            }
            AccountIdentity account = fetcher.accountSource.getIdentity();
            CarCapabilitiesBuilder builder = (CarCapabilitiesBuilder) contextual.toBuilder();
            // The builder is merged into contextStore for the current account, then
            // connectionState gets the unmodified message; the identity is fetched again for that
            // second call.
            fetcher.contextStore.merge(account, builder);
            fetcher.connectionState.setCapabilities(
                fetcher.accountSource.getIdentity(), contextual
            );
        } else if (response != null) {
            // Starts true and turns false at the first error whose typeOf is 2. For example,
            // errors mapping to 1 then 2 give false, and an empty error list gives true.
            boolean lastResort = true;
            for (TreeError error : response.errors) {
                int kind = TreeErrorType.typeOf(error.type);
                if (kind != 0 && kind == 2) {
                    lastResort = false;
                    break;
                }
            }
            fetcher.connectionState.setLastResort(
                fetcher.accountSource.getIdentity(), lastResort
            );
            // Only on Android Auto or Automotive: the account's cached capabilities, or a default
            // builder, get bit 8 and lastResort set. The result is saved under keyFor(account) and
            // also put back in the cache under the account id.
            if (DeviceTypes.isAuto(fetcher.context) || DeviceTypes.isAutomotive(fetcher.context)) {
                CapabilityStore contextStore = fetcher.contextStore;
                AccountIdentity account = fetcher.accountSource.getIdentity();
                atut existing =
                    contextStore.cache.get(account.getId());
                CarCapabilitiesBuilder existingCaps;
                if (existing != null) {
                    existingCaps = (CarCapabilitiesBuilder) existing.toBuilder();
                } else {
                    existingCaps = (CarCapabilitiesBuilder) CarCapabilities.DEFAULT.newBuilderForType();
                }
                existingCaps.ensureMutable();
                CarCapabilities instance = (CarCapabilities) existingCaps.instance();
                instance.bitField0 |= 8;
                instance.lastResort = lastResort;
                contextStore.save(CapabilityStore.keyFor(account), existingCaps.build());
                contextStore.cache.put(account.getId(),
                    (CarCapabilities) existingCaps.build());
            }
        }

        // Only the first update is forwarded; this runs whichever branch of the capability check
        // was taken.
        if (response != null && response.updates.size() > 0) {
            TreeUpdate update = response.updates.get(0);
            fetcher.updateNotifier.updates.om(update);
        }

        if (response != null && response.items.size() > 0) {
            ImmutableMap knownClients = RemoteContentFetcher.KNOWN_CLIENTS;
            // An outstanding lookup in the shared slot is reused rather than started again.
            if (fetcher.pendingFuture == null) {
                fetcher.pendingFuture = fetcher.containerTypes.loadLocalKeys(clientId);
            }
            // With awaitOfflineState on and a readiness future present, persisting waits for
            // offline readiness; otherwise it follows the key lookup directly. Both failure
            // handlers substitute an empty key set.
            if (fetcher.featureFlags.awaitOfflineState()
                    && fetcher.offlineSettings.readyFuture != null) {
                FutureCallbacks.addCallback(
                    fetcher.pendingFuture, MoreExecutors.directExecutor(),
                    new TreeLoadFallbackHandler(this, response),
                    value -> loadFromLocalStore(response, (Set) value)
                );
            } else {
                FutureCallbacks.addCallback(
                    fetcher.pendingFuture, MoreExecutors.directExecutor(),
                    new TreeRefreshFallbackHandler(this, response),
                    value -> persistTree(response, (Set) value)
                );
            }
        } else if (response != null && response.errors.size() > 0) {
            // An error-only response cancels and clears the key lookup, records the first error
            // for the client under errorLock, and finishes without retrying.
            if (fetcher.pendingFuture != null) {
                fetcher.pendingFuture.cancel(true);
            }
            fetcher.pendingFuture = null;
            TreeError treeError = response.errors.get(0);
            BrowseRouter router = fetcher.contentStore;
            synchronized (router.errorLock) {
                router.treeErrors.put(clientId, treeError);
            }
            fetcher.eventLog.log(
                String.format(
                    "MBS: Online tree loaded with error message for client %s", clientId));
            fetcher.pendingClients.remove(clientId);
            finishLoading();
            retryCount = 0;
        } else if (response == null || response.updates.size() == 0) {
            fetcher.eventLog.log(
                String.format(
                    "MBS: Empty tree received for client %s", clientId));
            scheduleRetry();
        }
    }
}
