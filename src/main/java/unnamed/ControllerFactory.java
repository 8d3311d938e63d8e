package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ControllerFactory implements InstanceFactory {
    /**
     * Builds a new controller on every call, passing each argument through unchanged and in the
     * same order as the controller's constructor.
     */
    public static LegacyCascadeMusicPlaylistEntityController create(OfflineItemHelper offlineHelper, OfflineStateHelper offlineStateHelper, DownloadHelper downloadHelper, OfflineRequestFactory requestFactory, DataSource dataSource, SyncOptions syncOptions, NetworkStatus networkStatus, ItemTracker itemTracker, ErrorReporter errorReporter, Integer syncConcurrency, ItemRepository latestRepository, ServiceClient innerTubeApiService, AppConfig configStore, Executor backgroundExecutor, Executor ioExecutor, MediaUtil mediaUtil, Clock clock, EventBus eventBus, Context context, Scheduler scheduler, Tracer tracer) {
        return new LegacyCascadeMusicPlaylistEntityController(offlineHelper, offlineStateHelper, downloadHelper, requestFactory, dataSource, syncOptions, networkStatus, itemTracker, errorReporter, syncConcurrency, latestRepository, innerTubeApiService, configStore, backgroundExecutor, ioExecutor, mediaUtil, clock, eventBus, context, scheduler, tracer);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
