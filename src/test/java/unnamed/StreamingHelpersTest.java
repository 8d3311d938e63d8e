package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Streaming helpers: media init, QoE errors, the Cronet engine and pool. */
@RunWith(RobolectricTestRunner.class)
public class StreamingHelpersTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final List<Object> posted = new ArrayList<>();
  private final List<PlayerEventLog> logged = new ArrayList<>();

  {
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(posted::add);
    ((DataSource) app.dataSourceProvider.a()).register(e -> {
      if (e instanceof ClearcutEvent && ((ClearcutEvent) e).playerEvent != null) {
        logged.add(((ClearcutEvent) e).playerEvent);
      }
    });
    config().startTime = 1_000_000L;
  }

  private PlayerConfig config() {
    return (PlayerConfig) app.playerConfigProvider.a(); // the server's player config
  }

  /** Runs the app's media init task with the server's reporting settings, at 3 s on the clock. */
  private void init(ReportingSettings settings) {
    app.reportingSourceProvider = () -> (ReportingSource) () -> settings;
    app.clockProvider = () -> (Clock) () -> 3_000L;
    ((InitTask) app.initTaskProvider.a()).initialize();
  }

  private static ReportingSettings settings(boolean abr, boolean trackFlag) {
    FlagMessage flag = new FlagMessage();
    flag.enabled = trackFlag;
    flag.b = 1;
    TrackConfig track = new TrackConfig();
    track.flagMessage = flag;
    track.bits = 1;
    MediaConfig media = new MediaConfig();
    media.trackConfig = track;
    media.bits = 2;
    FlagValue abrFlag = new FlagValue();
    abrFlag.enabled = abr;
    abrFlag.b = 1;
    ReportingSettings settings = new ReportingSettings();
    settings.mediaConfig = media;
    settings.abrFlag = abrFlag;
    settings.b = 3;
    return settings;
  }

  // The media init: the app's init task starts the app's session and hands the init result, once
  // it is done, to the app's bus, logging init time and duration; the reporting settings set the
  // HTTP flag.
  @Test
  public void mediaInit() {
    init(settings(true, true));
    assertTrue(((HttpConfig) app.httpConfigProvider.a()).isEnabled());
    assertTrue(((Session) app.sessionProvider.a()).isStarted());
    assertTrue(posted.isEmpty());
    InitResultImpl result = (InitResultImpl) app.initResultProvider.a();
    Event initialized = new Event(result, ImmutableSet.of());
    result.set(initialized);
    assertEquals(Arrays.asList(initialized), posted);
    assertEquals(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_TIME.number, logged.get(0).type);
    assertEquals(3_000_000L - 1_000_000L, logged.get(0).value);
    assertEquals(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_DURATION.number, logged.get(1).type);
  }

  // A result already done is handed on at once; the legacy paths initialize through the app's
  // future of init events, or at once with none.
  @Test
  public void mediaInitPaths() throws InterruptedException {
    InitResultImpl result = (InitResultImpl) app.initResultProvider.a();
    Event early = new Event(result, ImmutableSet.of());
    result.set(early);
    init(settings(true, false));
    assertFalse(((HttpConfig) app.httpConfigProvider.a()).isEnabled());
    assertEquals(Arrays.asList(early), posted);

    config().legacyInit = true;
    config().newInit = true;
    init(null);
    for (int i = 0; i < 250 && posted.size() < 2; i++) {
      Thread.sleep(20); // the future's callback runs on the app's executor
    }
    assertSame(result, ((Event) posted.get(1)).result);
    assertEquals(ImmutableSet.of(), ((Event) posted.get(1)).initEvents);

    config().newInit = false;
    init(null);
    assertSame(result, ((Event) posted.get(2)).result);
    assertEquals(6, logged.size());
  }

  // A playback problem reported as a named QoE error with its details.
  @Test
  public void qoeErrors() {
    List<QoeErrorEvent> errors = new ArrayList<>();
    ArrayList<QoeErrorDetail> details = new ArrayList<>();
    QoeErrors.addErrorDetail("rcv", 12L, details);
    QoeErrors.addErrorDetail("min", 14L, details);
    QoeErrors.reportError(errors::add, "sabr.mismatch", details);
    assertEquals("sabr.mismatch;rcv.12;min.14", errors.get(0).toString());
  }

  // The Cronet response executor chosen by the settings override, and the engine built.
  @Test
  public void cronet() throws Exception {
    Executor same = MoreExecutors.directExecutor();
    PlayerConfig config = new PlayerConfig();
    assertSame(same, ExecutorFactory.wrapExecutor(same, config));
    config.streamingFlags = flags(5);
    CronetExecutor low = (CronetExecutor) ExecutorFactory.wrapExecutor(same, config);
    assertEquals(0, ((ThreadConfig) low.getThreadFactory()).priority);
    low.shutdown();
    config.streamingFlags = flags(2);
    assertSame(same, ExecutorFactory.wrapExecutor(same, config));
    // An unknown override number keeps the given executor.
    config.streamingFlags = flags(9);
    assertSame(same, ExecutorFactory.wrapExecutor(same, config));

    CronetEngine engine = (CronetEngine) app.cronetEngineProvider.a();
    assertSame(engine, ((CronetHolder) app.cronetOptionsProvider.a()).engine);
    config.playerType = PlayerType.ANDROID_EMBEDDED_PLAYER;
    assertNull(CacheDirFactory.prepareCacheDir(config, RuntimeEnvironment.getApplication().getCacheDir()));
  }

  private static StreamingFlags flags(int override) {
    SettingsMessage message = new SettingsMessage();
    message.value = override;
    message.b = 1;
    StreamingFlags flags = new StreamingFlags();
    flags.overrides = message;
    flags.bits = 0x1000000;
    return flags;
  }
}
