package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.Timer;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import org.chromium.net.CronetEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A10 jobs 5-9: format helpers, media init, timers, QoE errors, the Cronet engine and pool. */
@RunWith(RobolectricTestRunner.class)
public class StreamingHelpersTest {
  private static final FormatDescription F1080 = new FormatDescription(137, 1080, 5000, "x", 11L, true);
  private static final FormatDescription F720 = new FormatDescription(136, 720, 3000, "", 12L, true);
  private static final FormatDescription F720HI = new FormatDescription(298, 720, 4000, "", 13L, false);

  // Job 5: format descriptions to FormatId protos, order, groups, filters, tracks, segment numbers.
  @Test
  public void formatHelpers() throws Exception {
    FormatIdOuterClass$FormatId id = FormatIdUtils.toFormatId(F1080);
    assertEquals(137, id.c);
    assertEquals(11L, id.d);
    assertEquals("x", id.e);
    assertEquals(id, FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.getParserForType().parseFrom(id.toByteArray()));
    FormatDescription[] all = {F720, F1080};
    assertSame(F1080, FormatIdUtils.findMatchingFormat(id, all));
    assertNull(FormatIdUtils.findMatchingFormat(FormatIdUtils.toFormatId(F720HI), all));
    assertEquals(2, FormatIdUtils.toFormatIds(all).size());
    List<FormatDescription> sorted = new ArrayList<>(Arrays.asList(F720, F1080, F720HI));
    sorted.sort(new FormatComparator());
    assertEquals(Arrays.asList(F1080, F720HI, F720), sorted);
    List<FormatGroup> groups = new ArrayList<>(Arrays.asList(new FormatGroup(F720), new FormatGroup(F1080)));
    groups.sort(null);
    assertSame(F1080, groups.get(0).format);
    TrackGroup group = (TrackGroup) TrackGroupMapper.INSTANCE.apply(groups.get(0));
    assertEquals(ImmutableSet.of(137), group.itags);
    assertEquals(3, ((TrackGroup[]) TrackGroupArrayFactory.INSTANCE.apply(3)).length);
    assertEquals(Arrays.asList(F720HI), Arrays.asList(F720, F720HI).stream()
        .filter(new FormatFlagFilter(true)).collect(Collectors.toList()));
    assertTrue(SupportedItagFilter.INSTANCE.test(140));
    assertFalse(SupportedItagFilter.INSTANCE.test(22));

    Format format = new Format("137", "video/avc", 5000, 1080);
    FormatAndRendererInfoWithTracks info = new FormatAndRendererInfoWithTracks(2, 1, format, "t1");
    TrackSelection selection = info.getTrackSelection();
    assertSame(selection, info.getTrackSelection());
    assertEquals(new FormatAndRendererInfoValue(2, 1, format, "t1"), info);
    assertTrue(info.toString().contains("trackRendererType=VIDEO"));
    // A renderer type of 0 is unset and refused.
    assertThrows(NullPointerException.class, () -> new FormatAndRendererInfoValue(0, 1, format, null));

    PlayerConfig config = new PlayerConfig();
    SegmentIndexCalculator index = new SegmentIndexCalculator(1000, 11000, 10, 19, config);
    assertEquals(12, index.findSegmentNumber(3500));
    assertEquals(19, index.findSegmentNumber(11000));
    assertEquals(10, index.findSegmentNumber(1000));
    assertEquals(-1, index.findSegmentNumber(11001));
    assertEquals(-1, new SegmentIndexCalculator(1000, 11000, 19, 10, config).findSegmentNumber(3500));
  }

  private static final class Fixture {
    final HttpConfig http = new HttpConfig();
    final Session session = new Session();
    final Registry registry = new Registry(new EventBus(), new RegistryTracker());
    final List<Event> events = new ArrayList<>();
    final List<Object> logged = new ArrayList<>();
    final DataSource bus = new DataSource();
    final InitResultImpl result = new InitResultImpl();
    final PlayerConfig config = new PlayerConfig();
    ReportingSettings settings;
    FutureSource futures = new FutureHolder(null);
    int tickets;

    Fixture() {
      bus.register(logged::add);
      config.startTime = 1_000_000L;
    }

    void run() {
      Supplier results = () -> result;
      InitTask task = InitTaskFactory.create(() -> settings, http, () -> session, registry,
          new Initializer(), events::add, () -> results, () -> () -> ++tickets > 0 ? new Ticket() : null,
          new ClearcutLogger(bus), new Experiments(id -> false, 0L), () -> 3_000L, config, futures,
          MoreExecutors.directExecutor()::execute);
      task.initialize();
    }

    PlayerEventLog event(int i) {
      return ((ClearcutEvent) logged.get(i)).playerEvent;
    }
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
  // it is done, to the app's bus, logging init time and duration. The three init paths and the HTTP
  // flag from the reporting settings (which the server has not sent the app) run on test inputs.
  @Test
  public void mediaInit() {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    List<Object> posted = new ArrayList<>();
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(posted::add);
    ((InitTask) app.initTaskProvider.a()).initialize();
    assertTrue(((Session) app.sessionProvider.a()).isStarted());
    assertTrue(posted.isEmpty());
    InitResultImpl appResult = (InitResultImpl) app.initResultProvider.a();
    Event initialized = new Event(appResult, ImmutableSet.of());
    appResult.set(initialized);
    assertEquals(Arrays.asList(initialized), posted);

    Fixture waiting = new Fixture();
    waiting.settings = settings(true, false);
    waiting.http.setEnabled(true);
    waiting.run();
    assertFalse(waiting.http.isEnabled());
    assertTrue(waiting.session.isStarted());
    assertEquals(Arrays.asList(waiting.registry), waiting.registry.tracker.attached);
    assertEquals(1, waiting.tickets);
    assertTrue(waiting.events.isEmpty());
    Event done = new Event(waiting.result, ImmutableSet.of());
    waiting.result.set(done);
    assertEquals(Arrays.asList(done), waiting.events);
    assertEquals(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_TIME.number, waiting.event(0).type);
    assertEquals(3_000_000L - 1_000_000L, waiting.event(0).value);
    assertEquals(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_DURATION.number, waiting.event(1).type);

    Fixture ready = new Fixture();
    ready.settings = settings(true, true);
    Event early = new Event(ready.result, ImmutableSet.of());
    ready.result.set(early);
    ready.run();
    assertTrue(ready.http.isEnabled());
    assertEquals(Arrays.asList(early), ready.events);

    Fixture future = new Fixture();
    future.config.legacyInit = true;
    future.config.newInit = true;
    Set<String> initEvents = ImmutableSet.of("e1");
    future.futures = new FutureHolder(new FutureImpl(new FutureRef(
        () -> Futures.immediateFuture(initEvents), MoreExecutors.directExecutor())));
    future.run();
    assertSame(future.result, future.events.get(0).result);
    assertEquals(initEvents, future.events.get(0).initEvents);
    assertFalse(future.http.isEnabled());

    Fixture legacy = new Fixture();
    legacy.config.legacyInit = true;
    legacy.run();
    assertEquals(ImmutableSet.of(), legacy.events.get(0).initEvents);
    assertEquals(2, legacy.logged.size());
  }

  // Job 7: a closure run once after its delay, or repeatedly until the timer is deactivated.
  @Test
  public void mediaTimers() throws Exception {
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    TimeoutExecutor executor = new TimeoutExecutor(scheduler, MoreExecutors.directExecutor());
    ExecutorTimerFactory factory = (ExecutorTimerFactory) AppComponent2.getProviderCW(
        ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent()).get();
    CountDownLatch once = new CountDownLatch(1);
    Timer single = factory.createTimer(executor, closure(once::countDown), 1_000_000L, 0L, 0L);
    assertTrue(once.await(5, TimeUnit.SECONDS));
    Thread.sleep(50);
    assertFalse(single.active());

    AtomicInteger runs = new AtomicInteger();
    CountDownLatch three = new CountDownLatch(3);
    Timer repeating = factory.createTimer(executor, closure(() -> {
      runs.incrementAndGet();
      three.countDown();
    }), 0L, 2_000_000L, 0L);
    assertTrue(three.await(5, TimeUnit.SECONDS));
    assertTrue(repeating.active());
    repeating.deactivate();
    assertFalse(repeating.active());
    int after = runs.get();
    Thread.sleep(50);
    assertTrue(runs.get() <= after + 1);
    // A plain executor is refused.
    assertThrows(IllegalArgumentException.class, () -> factory.createTimer(
        new com.google.android.libraries.youtube.media.interfaces.Executor() {
          @Override
          public void execute(Closure closure) {}
        }, closure(() -> {}), 0L, 0L, 0L));
    scheduler.shutdownNow();
  }

  private static Closure closure(Runnable body) {
    return new Closure() {
      @Override
      public void run() {
        body.run();
      }
    };
  }

  // Job 8: a playback problem reported as a named QoE error with its details.
  @Test
  public void qoeErrors() {
    List<QoeErrorEvent> errors = new ArrayList<>();
    ArrayList<QoeErrorDetail> details = new ArrayList<>();
    QoeErrors.addErrorDetail("rcv", 12L, details);
    QoeErrors.addErrorDetail("min", 14L, details);
    QoeErrors.reportError(errors::add, "sabr.mismatch", details);
    assertEquals("sabr.mismatch;rcv.12;min.14", errors.get(0).toString());
    assertThrows(NullPointerException.class, () -> QoeErrors.addErrorDetail("x", null, details));
  }

  // Job 9: the Cronet response executor chosen by the settings override, and the engine built.
  @Test
  public void cronet() throws Exception {
    Executor same = MoreExecutors.directExecutor();
    PlayerConfig config = new PlayerConfig();
    assertSame(same, ExecutorFactory.wrapExecutor(same, config));
    AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    ((PlayerConfig) c.playerConfigProvider.a()).streamingFlags = flags(3);
    CronetExecutor pool = (CronetExecutor) AppComponent2.getProviderBI(c).a();
    assertEquals(4, pool.getCorePoolSize());
    assertEquals("mediaCronetResp", ((ThreadConfig) pool.getThreadFactory()).name);
    assertEquals(6, ((ThreadConfig) pool.getThreadFactory()).priority);
    pool.shutdown();
    config.streamingFlags = flags(5);
    CronetExecutor low = (CronetExecutor) ExecutorFactory.wrapExecutor(same, config);
    assertEquals(0, ((ThreadConfig) low.getThreadFactory()).priority);
    low.shutdown();
    config.streamingFlags = flags(2);
    assertSame(same, ExecutorFactory.wrapExecutor(same, config));
    // An unknown override number keeps the given executor.
    config.streamingFlags = flags(9);
    assertSame(same, ExecutorFactory.wrapExecutor(same, config));

    CronetHolder holder = new CronetHolder(new CronetBuilder(
        new CronetEngine.Builder(RuntimeEnvironment.getApplication())));
    c.cronetOptionsProvider = () -> holder;
    CronetEngine engine = (CronetEngine) c.cronetEngineProvider.a();
    assertSame(engine, holder.engine);
    assertNotNull(AppComponent2.getProviderQa(c).a());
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
