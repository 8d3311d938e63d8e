package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PlaybackHistoryUploaderModule {
    static PlaybackHistoryUploaderModule provide(Executor executor, NetworkStatus networkStatus, Provider provider, Optional optional, Optional optional2, TaskScheduler taskScheduler, Optional optional3, PlaybackFeatures playbackFeatures, Object object) {
        return new PlaybackHistoryUploaderModule();
    }
}
