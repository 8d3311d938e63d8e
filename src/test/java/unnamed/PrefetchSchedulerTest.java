package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prefetch of upcoming queue items: at most 2 loads, 1 streaming prefetch, 4 slots. */
@RunWith(RobolectricTestRunner.class)
public class PrefetchSchedulerTest {
  private final List<String> requested = new CopyOnWriteArrayList<>();
  private final List<String> buffered = new CopyOnWriteArrayList<>();
  /** Each video's player request waits until the test releases it; a's stream waits for release. */
  private final Map<String, CountDownLatch> held = new ConcurrentHashMap<>();
  private final CountDownLatch release = new CountDownLatch(1);
  private final LocalServer server = new LocalServer()
      .answer("player", (LocalServer.Answer) (query, body) -> {
        String id = ((PlayerRequestMessage) PlayerRequestMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).videoId;
        requested.add(id);
        await(latch(id));
        return id.startsWith("bad") ? (Object) 500 : response(id);
      })
      .answer("videoplayback", (LocalServer.Answer) (query, body) -> {
        buffered.add(query);
        if (query.startsWith("id=a&")) {
          await(release);
        }
        return 200;
      });
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final PrefetchScheduler scheduler = (PrefetchScheduler) AppComponent2.getPrefetchSchedulerProvider(c).a();

  @After
  public void tearDown() {
    held.values().forEach(CountDownLatch::countDown);
    release.countDown();
    server.close();
  }

  private CountDownLatch latch(String id) {
    return held.computeIfAbsent(id, k -> new CountDownLatch(1));
  }

  private static void await(CountDownLatch latch) {
    try {
      latch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** The server's player response: a live one has no stream. */
  private static PlayerResponse response(String id) {
    PlayerResponse r = new PlayerResponse();
    r.videoDetails = new VideoDetails();
    r.videoDetails.videoId = id;
    r.videoDetails.isLive = id.startsWith("live");
    r.videoDetails.bitField0_ = 1 | 16;
    r.bitField0_ = 1;
    return r;
  }

  private static PrefetchKey key(String videoId, long seconds) {
    return new PrefetchPrebufferItem(new PlaybackStartDescriptor(videoId, "acct"), seconds, true);
  }

  /** Answers the video's held player request, then waits until the condition holds (at most five seconds). */
  private void answer(String id, BooleanSupplier then) throws Exception {
    latch(id).countDown();
    waitFor(then);
  }

  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
    }
    Thread.sleep(50); // and nothing more comes
  }

  /** Runs what the app started until it rests: its executor's tasks, then the main looper's, twice over. */
  static void idle(AppComponent2 app) {
    for (int i = 0; i < 2; i++) {
      try {
        settle(app);
      } catch (Exception e) {
        throw new AssertionError(e);
      }
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
  }

  /**
   * Returns once the tasks queued on the app's executor (four threads) before the call have run. A thread
   * that stays busy waiting on work queued behind these (a request it sends and waits for) is given way to.
   */
  static void settle(AppComponent2 app) throws Exception {
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) app.appExecutorBinding.a();
    java.util.concurrent.CyclicBarrier all = new java.util.concurrent.CyclicBarrier(4);
    List<java.util.concurrent.Future<?>> met = new ArrayList<>();
    for (int t = 0; t < 4; t++) {
      met.add(executor.submit(() -> all.await(2, java.util.concurrent.TimeUnit.SECONDS)));
    }
    for (java.util.concurrent.Future<?> f : met) {
      try {
        f.get();
      } catch (java.util.concurrent.ExecutionException gaveWay) {
        // The barrier broke: the busy thread's queued work runs now.
      }
    }
  }

  @Test
  public void loadsTwoAtATimeAndBuffersOneStreamAtATime() throws Exception {
    scheduler.addAll(Arrays.asList(key("a", 30), key("b", 20), key("c", 0), key("d", 10)));
    waitFor(() -> requested.size() >= 2);
    assertEquals(2, requested.size()); // a and b, in either order
    answer("a", () -> buffered.size() == 1 && requested.size() == 3);
    // a's stream is buffering (held by the test), so b's waits after b loads; c loads meanwhile.
    assertEquals(Arrays.asList("id=a&range=0-30000"), buffered);
    answer("b", () -> requested.size() == 4);
    assertEquals(1, buffered.size());
    release.countDown();
    waitFor(() -> buffered.size() == 2);
    assertEquals(Arrays.asList("id=a&range=0-30000", "id=b&range=0-20000"), buffered);
    assertEquals(Arrays.asList("c", "d"), requested.subList(2, 4));
  }

  @Test
  public void failedOrUnstreamableLoadsEndTheirSlot() throws Exception {
    scheduler.addAll(Arrays.asList(key("bad", 30), key("live", 30), key("ok", 30)));
    waitFor(() -> requested.size() >= 2);
    answer("bad", () -> requested.size() == 3);
    answer("live", () -> false);
    assertTrue(buffered.isEmpty());
    answer("ok", () -> buffered.size() == 1);
    assertEquals("ok", requested.get(2));
    assertEquals(Arrays.asList("id=ok&range=0-30000"), buffered);
  }

  @Test
  public void clearedKeysAreNotLoaded() throws Exception {
    scheduler.addAll(Arrays.asList(key("a", 30), key("b", 30), key("c", 30)));
    waitFor(() -> requested.size() >= 2);
    scheduler.clear();
    scheduler.add(key("d", 30));
    answer("a", () -> false);
    answer("b", () -> requested.size() == 3);
    answer("d", () -> buffered.size() == 1);
    assertEquals("d", requested.get(2)); // c was cleared
    assertEquals(3, requested.size());
    assertEquals(Arrays.asList("id=d&range=0-30000"), buffered);
  }
}
