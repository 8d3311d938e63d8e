/*
 * Each call to provide returns a new stateless module instance, given a handler, a playback
 * service, a listener registry, logging and metrics clients, a scheduler, flags and a scroll
 * restorer.
 */
package unnamed;

import android.os.Handler;

final class PlaybackMonitorModule {

    static PlaybackMonitorModule provide(Handler handler, PlaybackService playbackService, PlaybackListenerRegistry playbackListenerRegistry, LoggingClient loggingClient, MetricsLogger metricsLogger, TaskScheduler taskScheduler, FeatureFlags featureFlags, ScrollRestorer scrollRestorer) {
        return new PlaybackMonitorModule();
    }
}
