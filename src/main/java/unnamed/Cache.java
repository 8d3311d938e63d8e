/*
 * Bundles everything a track's stream cache needs, all fixed at construction. CacheSetup builds it
 * and resolves the directory through CacheDirFactory from the store's dir. The nested Part ties
 * one session to the CacheStore that made it through CacheStore.create.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** A track's stream cache: its session, collaborators and the writable cache dir (null: none). */
public final class Cache {
  public final String sessionId;
  public final HttpConfig httpConfig;
  public final Executor executor;
  public final CacheStore store;
  public final FlagsProvider flags;
  public final SessionLogger logger;
  public final BufferPool bufferPool;
  public final MediaStreaming.PlaybackState playbackState;
  public final Supplier config;
  public final DataStore dataStore;
  /**
   * Passed straight through from CacheSetup.create without change.
   */
  public final Flags loaderPolicy;
  public final File dir;

  /**
   * Package-private, so code outside the package gets a Cache through CacheSetup.create.
   */
  Cache(String sessionId, HttpConfig httpConfig, Executor executor, CacheStore store,
      FlagsProvider flags, SessionLogger logger, BufferPool bufferPool,
      MediaStreaming.PlaybackState playbackState, Supplier config, DataStore dataStore,
      Flags loaderPolicy, File dir) {
    this.sessionId = sessionId;
    this.httpConfig = httpConfig;
    this.executor = executor;
    this.store = store;
    this.flags = flags;
    this.logger = logger;
    this.bufferPool = bufferPool;
    this.playbackState = playbackState;
    this.config = config;
    this.dataStore = dataStore;
    this.loaderPolicy = loaderPolicy;
    this.dir = dir;
  }

  /** A store's part of one session. */
  static final class Part implements Component {
    /**
     * The store that made this part; CacheStore.create passes itself in.
     */
    final CacheStore store;

    Part(CacheStore store) {
      this.store = store;
    }
  }
}
