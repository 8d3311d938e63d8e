package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prefetch of upcoming queue items (job 4): at most 2 loads, 1 streaming prefetch, 4 slots. */
@RunWith(RobolectricTestRunner.class)
public class PrefetchSchedulerTest {
  /** Player requests wait here until the test answers them. */
  private final List<Runnable> requests = new ArrayList<>();
  private final List<String> requested = new ArrayList<>();
  private final List<String> buffered = new java.util.concurrent.CopyOnWriteArrayList<>();
  private final java.util.concurrent.ExecutorService streams = Executors.newSingleThreadExecutor();
  private final java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final PrefetchScheduler scheduler = scheduler();

  /** The app's scheduler over the test's player server and stream loader. */
  private PrefetchScheduler scheduler() {
    c.playerRequestPrefetcherProvider = () -> new PlayerRequestPrefetcher(d -> {
      requested.add(d.contentKey());
      if (d.contentKey().startsWith("bad")) {
        throw new IllegalStateException("no response");
      }
      return new PlayerResponseModel(d.contentKey().startsWith("live") ? null : "stream:" + d.contentKey());
    }, requests::add);
    c.streamPrefetcherProvider = () -> new StreamPrefetcher((r, start, end) -> {
      buffered.add(r.videoStreamingData() + "@" + start + "-" + end);
      if (r.videoStreamingData().equals("stream:a")) {
        release.await();
      }
    }, streams);
    return (PrefetchScheduler) AppComponent2.getPrefetchSchedulerProvider(c).a();
  }

  @After
  public void tearDown() {
    streams.shutdownNow();
  }

  private static PrefetchKey key(String videoId, long seconds) {
    return new PrefetchPrebufferItem(new PlaybackStartDescriptor(videoId, "acct"), seconds, true);
  }

  /** Answers the oldest waiting request, then lets the scheduler's listeners run. */
  private void answer() throws Exception {
    requests.remove(0).run();
    drain();
  }

  private void drain() throws Exception {
    for (int i = 0; i < 3; i++) {
      try {
        streams.submit(() -> {}).get(50, java.util.concurrent.TimeUnit.MILLISECONDS);
      } catch (java.util.concurrent.TimeoutException held) {
        // a stream the test holds
      }
      settle(c);
    }
  }

  /** Returns once the tasks queued on the app's executor (four threads) before the call have run. */
  static void settle(AppComponent2 app) throws Exception {
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) app.appExecutorBinding.a();
    java.util.concurrent.CyclicBarrier all = new java.util.concurrent.CyclicBarrier(4);
    List<java.util.concurrent.Future<?>> met = new ArrayList<>();
    for (int t = 0; t < 4; t++) {
      met.add(executor.submit(() -> all.await()));
    }
    for (java.util.concurrent.Future<?> f : met) {
      f.get();
    }
  }

  @Test
  public void loadsTwoAtATimeAndBuffersOneStreamAtATime() throws Exception {
    scheduler.addAll(Arrays.asList(key("a", 30), key("b", 20), key("c", 0), key("d", 10)));
    assertEquals(2, requests.size());
    answer();
    // a's stream is buffering (held by the test), so b's waits after b loads; c loads meanwhile.
    assertEquals(Arrays.asList("stream:a@0-30000"), buffered);
    assertEquals(2, requests.size());
    answer();
    assertEquals(1, buffered.size());
    release.countDown();
    for (int i = 0; i < 100 && buffered.size() < 2; i++) {
      drain();
      Thread.sleep(10);
    }
    assertEquals(Arrays.asList("stream:a@0-30000", "stream:b@0-20000"), buffered);
    assertEquals(Arrays.asList("a", "b"), requested);
    assertEquals(2, requests.size());
  }

  @Test
  public void failedOrUnstreamableLoadsEndTheirSlot() throws Exception {
    scheduler.addAll(Arrays.asList(key("bad", 30), key("live", 30), key("ok", 30)));
    answer();
    answer();
    assertTrue(buffered.isEmpty());
    assertEquals(1, requests.size());
    answer();
    assertEquals(Arrays.asList("bad", "live", "ok"), requested);
    assertEquals(Arrays.asList("stream:ok@0-30000"), buffered);
  }

  @Test
  public void clearedKeysAreNotLoaded() throws Exception {
    scheduler.addAll(Arrays.asList(key("a", 30), key("b", 30), key("c", 30)));
    scheduler.clear();
    scheduler.add(key("d", 30));
    assertEquals(3, requests.size());
    answer();
    answer();
    answer();
    assertEquals(Arrays.asList("a", "b", "d"), requested);
    assertEquals(Arrays.asList("stream:d@0-30000"), buffered);
  }
}
