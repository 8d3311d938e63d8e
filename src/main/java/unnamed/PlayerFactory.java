/*
 * Provides a player factory: create takes twelve dependencies but reads none of them, and each
 * call returns a new instance holding no state.
 */
package unnamed;

final class PlayerFactory {
    static PlayerFactory create(LogSink logSink, Clock clock, TaskScheduler taskScheduler, Environment environment, PlaybackMonitor playbackMonitor, ThumbnailLoader thumbnailLoader, PlaybackSettings playbackSettings, QualityPolicy qualityPolicy, MediaCache mediaCache, Object object, VideoQualitySelector videoQualitySelector, Object object2) {
        return new PlayerFactory();
    }
}
