/*
 * Each call to provide returns a new stateless module instance; it takes an executor, network
 * status, three Guava Optionals, a task scheduler, playback features, a provider and an object.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PlaybackHistoryUploaderModule {
    static PlaybackHistoryUploaderModule provide(Executor executor, NetworkStatus networkStatus, Provider provider, com.google.common.base.Optional optional, com.google.common.base.Optional optional2, TaskScheduler taskScheduler, com.google.common.base.Optional optional3, PlaybackFeatures playbackFeatures, Object object) {
        return new PlaybackHistoryUploaderModule();
    }
}
