package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric calls it as each test sets up, while the app of the test before is still at hand:
 * that app's background executor is stopped, and what it still runs is waited for, so that no
 * late request of an earlier test's app reaches this test's server (the host setting is global).
 */
public final class EarlierAppStopper implements TestEnvironmentLifecyclePlugin {
  @Override
  public void onSetupApplicationState() {
    if (RuntimeEnvironment.application instanceof MusicApplication) {
      ExecutorService background = (ExecutorService) ((MusicApplication) RuntimeEnvironment.application)
          .generatedComponent().backgroundExecutorProvider.a();
      background.shutdownNow();
      try {
        background.awaitTermination(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
