/*
 * Its factory returns a new manager with no fields; the configuration, executors, scheduler,
 * logger and flags are not stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GaiaEidManager {
  public static GaiaEidManager create(AppConfig appConfig, TimeSource timeSource, Object o1, Object o2, Executor executor1, WorkScheduler workScheduler, Executor executor2, EventLogger eventLogger, FeatureFlags featureFlags) {
    return new GaiaEidManager();
  }
}
