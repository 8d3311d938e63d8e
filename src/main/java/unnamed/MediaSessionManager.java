/*
 * Session manager taking a context, a clock, playback stats, reporting, power and thermal
 * monitors, a player binding, a response transformer, two providers, a task scheduler and volume
 * control; nothing is stored.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class MediaSessionManager {
    MediaSessionManager(Context context, Clock clock, PlaybackStatsTracker playbackStatsTracker, ReportingSource reportingSource, PowerMonitor powerMonitor, ThermalMonitor thermalMonitor, PlayerBinding playerBinding, PlayerResponseTransformer playerResponseTransformer, Provider provider, TaskScheduler taskScheduler, Provider provider2, VolumeController volumeController) {
    }
}
