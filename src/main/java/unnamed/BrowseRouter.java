/*
 * Routes browse requests by client id to per-client content stores that are created on demand. It
 * also tracks root subscriptions, search results, pending results and tree errors, each guarded by
 * its own lock object. loadChildren answers from a pending result first, then from the sideloaded
 * store, the offline store, the client's own store, and finally from any store that holds the
 * parent. Status reports for pending results go to the handler's thread through
 * ReportStatusRunnable or ReportStatusWithResultRunnable. clearAll takes each lock in turn to
 * empty the shared state.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.common.collect.ImmutableList;

public final class BrowseRouter {
    private final BrowseContentStoreDependencies browserComponent;
    private final Handler handler;
    public final InstanceProvider componentProvider;

    public final Object cacheLock = new Object();
    private final Object subscriptionLock = new Object();
    public final Object searchLock = new Object();
    /**
     * Maps a client id to its store; the sideloaded and offline root ids are also keys, for the
     * stores that hold local trees.
     */
    public final Map browsers;
    /**
     * Maps a client id to its PendingResult; while an entry exists, loadChildren reports its
     * status instead of browsing.
     */
    public final Map pendingResults;
    private final Set rootSubscriptions;
    public final Map searchResults;
    /** errorLock guards treeErrors: the last tree error the server sent for each client. */
    public final Object errorLock = new Object();
    public final Map treeErrors = new HashMap();

    public BrowseRouter(BrowseContentStoreDependencies browserComponent, InstanceProvider componentProvider, Handler handler) {
        this.browsers = new HashMap();
        this.pendingResults = new HashMap();
        this.rootSubscriptions = new HashSet();
        this.searchResults = new HashMap();
        this.browserComponent = browserComponent;
        this.componentProvider = componentProvider;
        this.handler = handler;
    }

    /**
     * True only when the client has a non-null store that holds children for the id.
     */
    private final boolean containsItem(String clientId, String id) {
        synchronized (this.cacheLock) {
            boolean found = false;
            if (this.browsers.containsKey(clientId) && this.browsers.get(clientId) != null
                    && ((BrowseContentStore) this.browsers.get(clientId)).hasChildren(id)) {
                found = true;
            }
            return found;
        }
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Returns the client's store, creating and registering one on first use. Each dependency is
     * required to be non-null, so a missing one throws NullPointerException and nothing is
     * registered.
     */
    final BrowseContentStore browserFor(String clientId) {
        synchronized (this.cacheLock) {
            if (this.browsers.containsKey(clientId)) {
                return (BrowseContentStore) this.browsers.get(clientId);
            }
            BrowseContentStoreDependencies deps = this.browserComponent;
            BrowseContentStoreImpl browser =
                    new BrowseContentStoreImpl(Objects.requireNonNull((Context) deps.contextProvider.get()),
                            Objects.requireNonNull((MediaItemConverter) deps.converterProvider.get()),
                            Objects.requireNonNull((PlaylistLoader) deps.playlistLoaderProvider.get()),
                            Objects.requireNonNull((SessionLoggerProvider) deps.sessionLoggerProvider.get()),
                            Objects.requireNonNull((InteractionLogger) deps.loggerProvider.get()),
                            Objects.requireNonNull((BrowseFlags) deps.flagsProvider.get()));
            this.browsers.put(clientId, browser);
            return browser;
        }
    }

    final void addSubscription(String parentId) {
        synchronized (this.subscriptionLock) {
            this.rootSubscriptions.add(parentId);
        }
    }

    /**
     * Clears each store before dropping it. The locks are taken one after another, not together,
     * so another thread can see a partly cleared router; treeErrors is left unchanged.
     */
    public final void clearAll() {
        synchronized (this.cacheLock) {
            for (BrowseContentStore browser : (Collection<BrowseContentStore>) this.browsers.values()) {
                browser.clear();
            }

            this.browsers.clear();
            this.pendingResults.clear();
        }

        synchronized (this.subscriptionLock) {
            this.rootSubscriptions.clear();
        }

        synchronized (this.searchLock) {
            this.searchResults.clear();
        }

    }

    final boolean hasBrowser(String clientId) {
        synchronized (this.cacheLock) {
            return this.browsers.containsKey(clientId);
        }
    }

    /**
     * True when a pending result exists or the client's store has children under the client id
     * itself, which is its root entry.
     */
    final boolean hasPendingOrChild(String clientId) {
        synchronized (this.cacheLock) {
            boolean found = true;
            if (!this.pendingResults.containsKey(clientId)
                    && (!this.browsers.containsKey(clientId) || this.browsers.get(clientId) == null
                            || !((BrowseContentStore) this.browsers.get(clientId)).hasChildren(clientId))) {
                found = false;
            }
            return found;
        }
    }

    final boolean isSubscribed(String parentId) {
        synchronized (this.subscriptionLock) {
            return this.rootSubscriptions.contains(parentId);
        }
    }

    /**
     * Returns true once the callback has been answered; when it returns false, nothing has been
     * sent.
     */
    final boolean loadChildren(String clientId, String parentId, BrowseResult callback) {
        synchronized (this.cacheLock) {
            BrowseContentStore store;
            if (this.pendingResults.containsKey(clientId)) {
                int characteristics = arwo.d;
                // The client gets an empty list at once, and the status is reported later on the
                // handler's thread.
                callback.sendResult(ImmutableList.of());
                PendingResult result = (PendingResult) this.pendingResults.get(clientId);
                int statusCode = PendingStatus.forNumber(result.status);
                // A zero from forNumber is treated as 1, so it reports 0.
                if (statusCode == 0) {
                    statusCode = 1;
                }
                // Status 2 is reported as 4, every other status as 0.
                int reportedStatus = 0;
                switch (--statusCode) {
                    case 1:
                        reportedStatus = 4;
                        break;
                    default:
                        break;
                }
                if (result.details.isEmpty()) {
                    this.handler.post(new ReportStatusRunnable(this, reportedStatus));
                } else {
                    this.handler.post(new ReportStatusWithResultRunnable(this, reportedStatus, result));
                }

                return true;
            } else {
                // The local stores answer first; the client's own store, if it already exists,
                // still logs the click on the parent.
                if (this.containsItem("__SIDELOADED_ROOT_ID__", parentId)) {
                    store = (BrowseContentStore) this.browsers.get("__SIDELOADED_ROOT_ID__");
                    store.loadChildren(parentId, callback);
                    if (this.browsers.containsKey(clientId)) {
                        store = (BrowseContentStore) this.browsers.get(clientId);
                        store.logItemClick(parentId);
                    }

                    return true;
                }

                if (this.containsItem("__OFFLINE_ROOT_ID__", parentId)) {
                    store = (BrowseContentStore) this.browsers.get("__OFFLINE_ROOT_ID__");
                    store.loadChildren(parentId, callback);
                    if (this.browsers.containsKey(clientId)) {
                        store = (BrowseContentStore) this.browsers.get(clientId);
                        store.logItemClick(parentId);
                    }

                    return true;
                }

                // browserFor creates the client's store when it is missing, so this check can
                // register a new empty store.
                if (this.browserFor(clientId).hasChildren(parentId)) {
                    this.browserFor(clientId).loadChildren(parentId, callback);
                    return true;
                }

                // Iteration follows HashMap order, so when several stores hold the parent, which
                // one answers is unspecified.
                for (BrowseContentStore candidate : (Collection<BrowseContentStore>) this.browsers.values()) {
                    if (candidate.hasChildren(parentId)) {
                        candidate.loadChildren(parentId, callback);
                        return true;
                    }
                }

                return false;
            }
        }
    }

    /** Answers a client's root request from its stored tree; false when none is stored yet. */
    final boolean sendRoot(String clientId, String rootId, BrowseResult listener) {
        synchronized (this.cacheLock) {
            // hasChildren checks only the key, so an empty stored root still counts as stored.
            if (!this.containsItem(clientId, clientId)) {
                return false;
            }
            this.browserFor(clientId).loadChildren(clientId, listener);
            return true;
        }
    }
}
