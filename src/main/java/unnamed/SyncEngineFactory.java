/*
 * Two static create overloads each return a new SyncEngineFactory: one takes the full engine
 * dependency set of context, preferences, sync collaborators, executors and flags, the other a
 * smaller set built around a provider, account registry and executor service.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

final class SyncEngineFactory {
    /**
     * Arguments are positional, so callers must keep this exact order; three of them share the
     * bing type, and two further pairs are plain objects or share a type, so a swap between
     * same-typed arguments still compiles.
     */
    static SyncEngineFactory create(Context context, String string, ContextDependencies contextDependencies, SharedPreferences sharedPreferences, bing bing, SyncDispatcher syncDispatcher, SyncUploader syncUploader, SyncDownloader syncDownloader, SyncCache syncCache, DataSource dataSource, Clock clock, IdentifierRegistry identifierRegistry, AccountState accountState, NetworkState networkState, SyncConfig syncConfig, bing bing2, SyncScheduler syncScheduler, SyncRequestQueue syncRequestQueue, ElapsedTimeSource elapsedTimeSource, Handler handler, SyncProgress syncProgress, SyncStatus syncStatus, SyncPhase syncPhase, boolean value, bing bing3, ListenableFuture listenableFuture, SyncLogger syncLogger, SyncTimeout syncTimeout, ListeningScheduledExecutorService listeningScheduledExecutorService, SyncEngineOptions syncEngineOptions, ConnectivityChecker connectivityChecker, Object object, SyncConditions syncConditions, SyncFlags syncFlags) {
        return new SyncEngineFactory();
    }

    /**
     * Takes a provider, an account registry, a listening executor service and four plain objects,
     * so any type fits those four slots.
     */
    static SyncEngineFactory create(Provider provider, Object object, AccountRegistry accountRegistry, Object object2, ListeningExecutorService listeningExecutorService, Object object3, Object object4) {
        return new SyncEngineFactory();
    }
}
