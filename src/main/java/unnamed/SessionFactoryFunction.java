/*
 * Turns a track id into a CacheLoaderImpl that carries the same shared streaming dependencies.
 * apply creates a new loader on each call and caches nothing; the loader's build does the actual
 * cache construction.
 */
package unnamed;

import com.google.common.base.Function;
import unnamed.MediaStreaming.PlaybackState;
import android.content.Context;

import java.util.concurrent.Executor;

/** Creates a loader for the given track. */
public final class SessionFactoryFunction implements Function {

  public final Context context;
  /**
   * Passed as the loader's sessionId argument.
   */
  public final String appId;
  public final HttpConfig httpConfig;
  public final Executor executor;
  public final CacheStore cacheStore;
  public final FlagsProvider flagsProvider;
  public final SessionLogger logger;
  public final BufferPool bufferPool;
  public final PlaybackState playbackState;
  public final StreamSource streamSource;
  public final DataStore dataStore;
  public final Clock clock;
  public final PlayerConfig playerSettings;
  /**
   * Forwarded as the loader policy given to CacheSetup.
   */
  public final Flags loaderPolicy;
  /**
   * Used by the loader to look up the track id when live flags are enabled, and must be non-null
   * in that case.
   */
  public final TrackSelector trackSelector;
  public final RequestModifier requestModifier;

  public SessionFactoryFunction(
      Context context,
      String appId,
      HttpConfig httpConfig,
      Executor executor,
      CacheStore cacheStore,
      FlagsProvider flagsProvider,
      SessionLogger logger,
      BufferPool bufferPool,
      PlaybackState playbackState,
      StreamSource streamSource,
      DataStore dataStore,
      Clock clock,
      PlayerConfig playerSettings,
      Flags loaderPolicy,
      TrackSelector trackSelector,
      RequestModifier requestModifier) {
    this.context = context;
    this.appId = appId;
    this.httpConfig = httpConfig;
    this.executor = executor;
    this.cacheStore = cacheStore;
    this.flagsProvider = flagsProvider;
    this.logger = logger;
    this.bufferPool = bufferPool;
    this.playbackState = playbackState;
    this.streamSource = streamSource;
    this.dataStore = dataStore;
    this.clock = clock;
    this.playerSettings = playerSettings;
    this.loaderPolicy = loaderPolicy;
    this.trackSelector = trackSelector;
    this.requestModifier = requestModifier;
  }

  @Override
  public Object apply(Object input) {
    // The input must be a String or null; any other type throws ClassCastException, and a null id
    // makes build skip the live track adjustment.
    return new CacheLoaderImpl(
        this.appId,
        this.httpConfig,
        this.executor,
        this.cacheStore,
        this.flagsProvider,
        this.logger,
        this.bufferPool,
        this.playbackState,
        this.streamSource,
        this.dataStore,
        this.playerSettings,
        this.loaderPolicy,
        (String) input,
        this.trackSelector,
        this.requestModifier);
  }
}
