/*
 * Three static create overloads each return a new MediaBrowserModule. The class has no fields and
 * no instance methods, so an instance carries no state. The result is the same whichever overload
 * or arguments are used.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class MediaBrowserModule {
    /**
     * Takes a Context and seven collaborators, reads none of them, and returns a fresh instance.
     */
    static MediaBrowserModule create(Context context, PlayerStateTracker playerStateTracker, ItemRepository itemRepository, MediaItemConverter mediaItemConverter, ThumbnailFetcher thumbnailFetcher, BrowseTree browseTree, SessionCallback sessionCallback, FeatureConfig featureConfig) {
        return new MediaBrowserModule();
    }

    /**
     * Takes two untyped Object parameters, two Executors and many typed collaborators, and stores
     * none of them.
     */
    static MediaBrowserModule create(Object object, RemoteContentFetcher remoteContentFetcher, BrowseCatalog browseCatalog, Object object2, MediaItemResolver mediaItemResolver, MediaTreeBuilder mediaTreeBuilder, SessionController sessionController, PlayerController playerController, UserContext userContext, MediaServiceState mediaServiceState, AnalyticsTracker analyticsTracker, EventRecorder eventRecorder, UsageLogger usageLogger, FlagSource flagSource, FeedbackLogger feedbackLogger, AppDataSource appDataSource, ConnectionStateHolder connectionStateHolder, MediaItemCache mediaItemCache, bing bing, Experiment experiment, ProcessLifecycle processLifecycle, MediaNotifier mediaNotifier, PlaybackResumer playbackResumer, Executor executor, Executor executor2, MediaMetadataCache mediaMetadataCache, FeatureFlag featureFlag) {
        return new MediaBrowserModule();
    }

    /**
     * The three-argument overload, which also returns a fresh instance without keeping its
     * arguments.
     */
    static MediaBrowserModule create(MediaBrowser mediaBrowser, UiFlags uiFlags, ConfigStore configStore) {
        return new MediaBrowserModule();
    }
}
