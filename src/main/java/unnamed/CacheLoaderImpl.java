/*
 * Builds the cache for one track, optionally adjusting it for live playback. build first creates a
 * base cache through CacheSetup, then reads the current playback state; only when its live flags
 * are enabled, a track id is set and the track selector finds that track does requestModifier
 * replace the cache. SessionFactoryFunction.apply creates one of these for each track id it is
 * given.
 */
package unnamed;

import unnamed.MediaStreaming.PlaybackInfo;
import unnamed.MediaStreaming.PlayerFlags;
import unnamed.MediaStreaming.PlaybackState;
import java.util.concurrent.Executor;

/** Builds the cache for a track. */
final class CacheLoaderImpl extends BaseLoader {

  final String sessionId;
  final HttpConfig httpConfig;
  final Executor executor;
  final CacheStore cacheStore;
  final FlagsProvider flags;
  final SessionLogger logger;
  final BufferPool bufferPool;
  final PlaybackState playbackState;
  final StreamSource streamSource;
  final DataStore dataStore;
  final PlayerConfig playerSettings;
  final Flags loaderPolicy;
  /**
   * May be null, in which case build skips the live adjustment.
   */
  final String trackId;
  final TrackSelector trackSelector;
  final RequestModifier requestModifier;

  public CacheLoaderImpl(
      String sessionId,
      HttpConfig httpConfig,
      Executor executor,
      CacheStore cacheStore,
      FlagsProvider flags,
      SessionLogger logger,
      BufferPool bufferPool,
      PlaybackState playbackState,
      StreamSource streamSource,
      DataStore dataStore,
      PlayerConfig playerSettings,
      Flags loaderPolicy,
      String trackId,
      TrackSelector trackSelector,
      RequestModifier requestModifier) {
    this.sessionId = sessionId;
    this.httpConfig = httpConfig;
    this.executor = executor;
    this.cacheStore = cacheStore;
    this.flags = flags;
    this.logger = logger;
    this.bufferPool = bufferPool;
    this.playbackState = playbackState;
    this.streamSource = streamSource;
    this.dataStore = dataStore;
    this.playerSettings = playerSettings;
    this.loaderPolicy = loaderPolicy;
    this.trackId = trackId;
    this.trackSelector = trackSelector;
    this.requestModifier = requestModifier;
  }

  @Override
  public Cache build() {
    // The stream source is wrapped before CacheSetup uses it, as in CacheLoaderSupplier.
    Cache cache =
        CacheSetup.create(
            sessionId,
            this.httpConfig,
            executor,
            cacheStore,
            flags,
            this.logger,
            this.bufferPool,
            playbackState,
            CacheSetup.wrapStreamSource(streamSource),
            dataStore,
            playerSettings,
            loaderPolicy);
    // No playback info means the base cache is returned unchanged.
    PlaybackInfo playbackInfo = playbackState.get();
    if (playbackInfo != null) {
      // Each missing level of the flags falls back to its DEFAULT, so a null flags, tuning or live
      // flags object reads the default enabled value instead of throwing.
      PlayerFlags playerFlags =
          playbackInfo.flags == null ? PlayerFlags.DEFAULT : playbackInfo.flags;
      Tuning tuning = playerFlags.tuning == null ? Tuning.DEFAULT : playerFlags.tuning;
      LiveFlags liveFlags = tuning.liveFlags == null ? LiveFlags.DEFAULT : tuning.liveFlags;
      if (liveFlags.enabled) {
        String trackId = this.trackId;
        if (trackId != null) {
          TrackSelector trackSelector = this.trackSelector;
          // trackSelector must be non-null here; a track it cannot find leaves the base cache in
          // place.
          TrackInfo trackInfo = trackSelector.find(trackId);
          if (trackInfo != null) {
            RequestModifier requestModifier = this.requestModifier;
            cache = requestModifier.apply(cache, trackInfo);
          }
        }
      }
    }

    return cache;
  }
}
