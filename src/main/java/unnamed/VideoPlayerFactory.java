/*
 * Static factory that takes the whole set of player dependencies, from context, config and
 * renderers to executors, clocks, preferences and device state, and returns a new
 * VideoPlayerFactory on each call.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class VideoPlayerFactory {
    /**
     * Several parameters share a type: two Clocks, three ScheduledExecutorServices, two
     * ListeningScheduledExecutorServices and two Providers. Only their position tells them apart,
     * and swapping two of the same type still compiles, so keep the order when adding or moving
     * parameters.
     */
    static VideoPlayerFactory create(Context context, PlayerConfig playerConfig, CodecRegistry codecRegistry, BandwidthMeter bandwidthMeter, PlayerSurfaces playerSurfaces, Provider provider, PlayerPreferences playerPreferences, String string, ListeningScheduledExecutorService listeningScheduledExecutorService, ScheduledExecutorService scheduledExecutorService, TimeoutPolicy timeoutPolicy, ScheduledExecutorService scheduledExecutorService2, ScheduledExecutorService scheduledExecutorService3, bing bing, ListeningScheduledExecutorService listeningScheduledExecutorService2, EventDispatcherSettings eventDispatcherSettings, PlayerErrorReporter playerErrorReporter, TrackSelectorConfig trackSelectorConfig, TrackSelectorState trackSelectorState, AudioRenderer audioRenderer, ScopedGwsHolderE scopedGwsHolderE, VideoRenderer videoRenderer, DrmSessions drmSessions, PlayerLifecycle playerLifecycle, PlayerHeartbeat playerHeartbeat, Clock clock, Clock clock2, PlaybackListener playbackListener, AdaptiveBitrate adaptiveBitrate, PlayerPool playerPool, SubtitleRenderer subtitleRenderer, VideoQualitySelector videoQualitySelector, Provider provider2, PlaybackQueue playbackQueue, PlayerRecovery playerRecovery, NetworkStats networkStats, PlayerMetrics playerMetrics, PlaybackErrorHandler playbackErrorHandler, SettingsMap settingsMap, MediaSourceBuilder mediaSourceBuilder, Optional optional, IdentityState identityState, DeviceProperties deviceProperties, TimeSource timeSource) {
        return new VideoPlayerFactory();
    }
}
