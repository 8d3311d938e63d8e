/*
 * Supplies a retrying loader around a freshly built cache. Each get call creates a new cache
 * through CacheSetup with the stored dependencies, with no per-track live adjustment, and wraps it
 * in a RetryingLoader with the configured retry count, timeout in milliseconds and a new
 * BackoffPolicy.
 */
package unnamed;

import unnamed.MediaStreaming.PlaybackState;
import java.util.concurrent.Executor;

/**
 * Holds every dependency as a public final field so the cache can be rebuilt on each get call.
 */
public final class CacheLoaderSupplier implements Supplier {

  public final String appId;
  public final HttpConfig httpConfig;
  public final Executor executor;
  public final CacheStore cacheStore;
  public final FlagsProvider flags;
  public final SessionLogger logger;
  public final BufferPool bufferPool;
  public final PlaybackState playbackState;
  public final StreamSource streamSource;
  public final DataStore dataStore;
  public final PlayerConfig playerSettings;
  public final Flags loaderPolicy;
  /**
   * Passed unchanged to RetryingLoader together with timeoutMs.
   */
  public final int retryCount;
  public final long timeoutMs;

  public CacheLoaderSupplier(
      String appId,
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
      int retryCount,
      long timeoutMs) {
    this.appId = appId;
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
    this.retryCount = retryCount;
    this.timeoutMs = timeoutMs;
  }

  @Override
  public Object get() {
    // The stream source is wrapped before use, matching CacheLoaderImpl.build.
    Cache cache =
        CacheSetup.create(
            appId,
            httpConfig,
            executor,
            cacheStore,
            flags,
            logger,
            bufferPool,
            playbackState,
            CacheSetup.wrapStreamSource(streamSource),
            dataStore,
            playerSettings,
            loaderPolicy);

    // Each loader gets its own BackoffPolicy instance.
    BackoffPolicy backoff = new BackoffPolicy();
    int i = retryCount;
    long timeout = timeoutMs;
    return new RetryingLoader(cache, i, timeout, backoff);
  }
}
