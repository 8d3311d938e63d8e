/*
 * Each call to create returns a new factory instance that holds no state. It takes seventeen
 * arguments covering scheduling, stats, tracing, clock, media session, timeline, queue, listener,
 * tracker, error handling, flags and player config.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class PlaybackMonitorFactory {
    static PlaybackMonitorFactory create(Provider provider, ScheduledExecutorService scheduledExecutorService, PlaybackStats playbackStats, PlaybackStatsSink playbackStatsSink, TraceContext traceContext, ReportingSource reportingSource, Clock clock, MediaSessionState mediaSessionState, PlaybackTimeline playbackTimeline, PlaybackQueue playbackQueue, PlaybackListener playbackListener, PlaybackTracker playbackTracker, PlaybackErrorHandler playbackErrorHandler, Object object, PlaybackFlags playbackFlags, StreamingFlags streamingFlags, PlayerConfig playerConfig) {
        return new PlaybackMonitorFactory();
    }
}
