/*
 * Holds no state: its constructor takes the app config, a Handler, executors, work schedulers, a
 * connectivity monitor, a companion, feature flags and an event logger, and stores none of them.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MagnetoCompanionImpl {
  public MagnetoCompanionImpl(AppConfig appConfig, bing bing, Handler handler, WorkScheduler workScheduler, Executor executor, WorkScheduler workScheduler2, ScheduledExecutorService scheduledExecutorService, ConnectivityMonitor connectivityMonitor, MoppetCompanion moppetCompanion, Object o, ValueSource valueSource, FeatureFlags featureFlags, EventLogger eventLogger) {
  }
}
