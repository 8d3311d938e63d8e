package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.util.Arrays;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Streaming sessions by type (over the app's session factory) and per-track cache loaders. Nothing
 * in the code builds SessionFactoryFunction, CacheLoaderSupplier or DefaultSession.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamingSessionsTest {
  private final File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "streams");
  private final CacheStore store = new CacheStore(dir);
  private final PlayerConfig config = new PlayerConfig();
  private final MediaStreaming.PlaybackState state = new MediaStreaming.PlaybackState();
  private final StreamSource source = new StreamSource();
  private final TrackInfo track = new TrackInfo();

  private static MediaStreaming.PlaybackInfo playing(boolean live) {
    LiveFlags liveFlags = new LiveFlags();
    liveFlags.enabled = live;
    Tuning tuning = new Tuning();
    tuning.liveFlags = liveFlags;
    MediaStreaming.PlayerFlags flags = new MediaStreaming.PlayerFlags();
    flags.tuning = tuning;
    MediaStreaming.PlaybackInfo info = new MediaStreaming.PlaybackInfo();
    info.flags = flags;
    return info;
  }

  @Test
  public void cacheLoadersPerTrack() {
    track.title = "live track";
    SessionFactoryFunction loaders = new SessionFactoryFunction(RuntimeEnvironment.getApplication(),
        "app", new HttpConfig(), MoreExecutors.directExecutor(), store, id -> false, null, null,
        state, source, null, () -> 0L, config, null, id -> id.equals("t1") ? track : null,
        (cache, t) -> CacheSetup.create("live:" + t.title, cache.httpConfig, cache.executor,
            cache.store, cache.flags, null, null, cache.playbackState, cache.config, null, config,
            null));
    CacheLoaderImpl loader = (CacheLoaderImpl) loaders.apply("t1");
    assertEquals("t1", loader.trackId);
    Cache plain = loader.build();
    assertEquals("app", plain.sessionId);
    assertEquals(dir, plain.dir);
    assertTrue(dir.isDirectory());
    source.config.value = new Config();
    assertSame(source.config.value, plain.config.get());
    source.config.value = null;
    assertSame(Config.DEFAULT, plain.config.get());

    state.set(playing(true));
    assertEquals("live:live track", loader.build().sessionId);
    assertEquals("app", ((CacheLoaderImpl) loaders.apply("t2")).build().sessionId);
    state.set(playing(false));
    assertEquals("app", loader.build().sessionId);

    RetryingLoader retrying = (RetryingLoader) new CacheLoaderSupplier("app", null, null, store,
        null, null, null, state, source, null, config, null, 3, 500L).get();
    assertEquals(3, retrying.retryCount);
    assertEquals(500L, retrying.timeoutMs);
    assertEquals(dir, retrying.cache.dir);
    // The embedded player caches nothing.
    config.playerType = PlayerType.ANDROID_EMBEDDED_PLAYER;
    assertNull(loader.build().dir);
  }

  @Test
  public void sessionsByType() {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    SessionFactoryImpl factory = (SessionFactoryImpl) app.sessionFactoryProvider.a(); // the app's
    FormatSelector formats = factory.formatSelector;
    LiveConfig live = factory.liveConfig;
    DrmSession drm = factory.drmSession;
    SessionRequest request = new SessionRequest(ImmutableMap.of("cpn", "abc"), "watch");

    SessionCore plain = (SessionCore) factory.create(request, 1);
    assertEquals(3, plain.components.size());
    assertTrue(plain.components.get(0) instanceof Cache.Part);
    assertEquals(request.params, ((ParamComponent) plain.components.get(1)).params);
    assertSame(formats, plain.components.get(2));
    assertNull(plain.parts.liveConfig);
    assertNull(plain.parts.drmSession);
    assertEquals(false, plain.parts.isLive);

    SessionCore liveSession = (SessionCore) factory.create(request, 3);
    assertSame(live, liveSession.parts.liveConfig);
    assertSame(drm, liveSession.parts.drmSession);
    assertTrue(liveSession.parts.isLive);
    assertEquals(app.sessionIdProvider.a(), liveSession.parts.sessionId);
    // Each session gets its own cache part.
    assertTrue(plain.components.get(0) != liveSession.components.get(0));

    SessionCore other = (SessionCore) factory.create(request, 2);
    assertEquals(Arrays.asList(factory.defaultFormat), other.components);
    assertEquals(2, other.parts.sessionType);

    int[] released = {0};
    PlaybackControls controls = new PlaybackControls() {
      @Override
      public void seekTo(long positionMillis, SeekSource source) {}

      @Override
      public void release() {
        released[0]++;
      }
    };
    SessionReleaseConsumer.INSTANCE.accept((LazyInstance) () -> controls);
    assertEquals(1, released[0]);

    DefaultSession session = new DefaultSession(null, null, config, null, null, null);
    SessionSupplier data = new SessionSupplier(session);
    assertNull(data.get());
    session.data = request;
    assertSame(request, data.get());
  }
}
