/*
 * provide takes eight dependencies, including two executor services and an executor, and returns a
 * new module without keeping any of them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

final class PlaybackAssetModule {
    static PlaybackAssetModule provide(AssetResolver assetResolver, PlayabilityUtil playabilityUtil, VideoPlaybackTracker videoPlaybackTracker, PlatformVideoUtil platformVideoUtil, Object object, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return new PlaybackAssetModule();
    }
}
