/*
 * create returns a new AutoFailUiSideEffect on each call and passes none of its four arguments
 * into it.
 */
package unnamed;

public final class AutoFailUiSideEffectFactory {
  public static AutoFailUiSideEffect create(ActivityLauncher activityLauncher, WearableNodeClient wearableNodeClient, WorkScheduler workScheduler, EventLogger eventLogger) {
    return new AutoFailUiSideEffect();
  }
}
