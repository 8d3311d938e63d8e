/*
 * Static create builds a RemoteContentFetcher from the same arguments, in the same order, as its
 * constructor. contentStore and containerTypes arrive as Object and are cast to BrowseRouter and
 * MediaItemFactory, so a wrong type throws ClassCastException. a() always throws a
 * NullPointerException from throw null, so fetchers come from create.
 */
package unnamed;

import android.content.Context;

public final class RemoteContentFetcherFactory implements bipe {
    @Override
    public Object a() {
        throw null;
    }

    /**
     * Every other argument is passed through unchanged.
     */
    public static RemoteContentFetcher create(Context context,
                                       Object contentStore,
                                       BrowseRequestFactory requestFactory,
                                       RequestDispatcher dispatcher,
                                       CacheKeyGenerator cacheRegistry,
                                       MusicSettings settings,
                                       FeedbackLogger eventLog,
                                       AppConfig configFlags,
                                       Object containerTypes,
                                       SubjectHolder clientLoadSignal,
                                       UpdateNotifier updateNotifier,
                                       bkqz lifecycleRelay,
                                       CapabilityTracker connectionState,
                                       CapabilityStore contextStore,
                                       IdentityProvider accountSource,
                                       bkso mainHandlerProvider,
                                       bkso executorProvider,
                                       OfflineReadiness offlineSettings,
                                       FeatureFlags featureFlags) {
        // The new fetcher starts with an empty pendingClients map and no pendingFuture.
        return new RemoteContentFetcher(
            context,
            (BrowseRouter) contentStore,
            requestFactory,
            dispatcher,
            cacheRegistry,
            settings,
            eventLog,
            configFlags,
            (MediaItemFactory) containerTypes,
            clientLoadSignal,
            updateNotifier,
            lifecycleRelay,
            connectionState,
            contextStore,
            accountSource,
            mainHandlerProvider,
            executorProvider,
            offlineSettings,
            featureFlags);
    }
}
