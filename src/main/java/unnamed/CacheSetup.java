package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Builds a track's stream cache. */
public final class CacheSetup {
  private CacheSetup() {}

  /** The cache over the store's dir, if the player may and can write there. */
  public static Cache create(String sessionId, HttpConfig httpConfig, Executor executor,
      CacheStore store, FlagsProvider flags, SessionLogger logger, BufferPool bufferPool,
      MediaStreaming.PlaybackState playbackState, Supplier config, DataStore dataStore,
      PlayerConfig playerSettings, Flags loaderPolicy) {
    return new Cache(sessionId, httpConfig, executor, store, flags, logger, bufferPool,
        playbackState, config, dataStore, loaderPolicy,
        CacheDirFactory.prepareCacheDir(playerSettings, store.dir));
  }

  /** The source's config, read at each use. */
  public static Supplier wrapStreamSource(StreamSource source) {
    return new StreamConfigSupplier(source);
  }
}
