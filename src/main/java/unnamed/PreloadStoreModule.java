/*
 * provide receives seven collaborators, from a content store to a player config controller, and
 * returns a new module; no argument is stored or called.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PreloadStoreModule {
    static PreloadStoreModule provide(ContentStore contentStore, FeatureFlags featureFlags, SchedulingExecutor schedulingExecutor, ScheduledExecutorService scheduledExecutorService, DataSource dataSource, PlaybackFeatures playbackFeatures, PlayerConfigController playerConfigController) {
        return new PreloadStoreModule();
    }
}
