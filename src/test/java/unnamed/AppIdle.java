package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lets what a test's app started run until it rests. */
final class AppIdle {
  private AppIdle() {}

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
}
